/*
 * Gives a constant XORed with the hash the helper returns for its literal.
 */
package com.applovin.exoplayer2.i.b;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e2u6e5u6e3u6e6 {
    public static int ۦۧۤۢ() {
        return 0x1ac1c1 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e3\u06e8");
    }
}
