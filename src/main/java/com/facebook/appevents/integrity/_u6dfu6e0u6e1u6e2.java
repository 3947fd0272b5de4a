/*
 * Key value: an int constant XOR the shared helper's hash of a literal.
 */
package com.facebook.appevents.integrity;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e0u6e1u6e2 {
    public static int _ۤۡۡ۟() {
        return 0xffe54989 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e1\u06e2");
    }
}
