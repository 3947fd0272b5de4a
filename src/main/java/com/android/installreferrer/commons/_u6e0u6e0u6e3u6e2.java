/*
 * Key value: an int constant XORed with the shared helper's hash of a literal.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e0u6e0u6e3u6e2 {
    public static int _ۣۣ۟ۢۢ() {
        return 0xffe54563 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e6\u06e8");
    }
}
