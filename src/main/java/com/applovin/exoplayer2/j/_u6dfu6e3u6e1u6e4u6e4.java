/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package com.applovin.exoplayer2.j;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e3u6e1u6e4u6e4 {
    public static int _۟ۥۧ۟() {
        return 0x1aba3f ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e1\u06e6");
    }
}
