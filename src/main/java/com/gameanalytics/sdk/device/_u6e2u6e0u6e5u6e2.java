/*
 * Key value: an int constant XOR the shared helper's hash of a literal.
 */
package com.gameanalytics.sdk.device;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e2u6e0u6e5u6e2 {
    public static int _ۤۨۦۦ() {
        return 0x1aafd6 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e7\u06e8");
    }
}
