/*
 * Has no state, so every call returns the same value: constant XOR literal hash.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e5u6e7u6e2u6e5 {
    public static int _۟۟ۥ۠() {
        return 0x1aab87 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e8\u06df");
    }
}
