/*
 * Key value: an int constant XOR the shared helper's hash of a literal.
 */
package com.applovin.exoplayer2.j;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6dfu6dfu6e2u6df {
    public static int _ۡۨ۠() {
        return 0x1aaba8 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e7\u06e5");
    }
}
