/*
 * Key value: an int constant XOR the shared helper's hash of a literal.
 */
package com.google.zxing.oned;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e1u6e3u6e4u6df {
    public static int _۟ۤۨۤۤ() {
        return 0x1ac528 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06df\u06e7");
    }
}
