/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package com.applovin.exoplayer2.h;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e7u6e3u6e3u6e6 {
    public static int _۟ۤ۠ۨۢ() {
        return 0x1ac5bb ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e6\u06e4");
    }
}
