/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package com.google.zxing.oned.rss;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6dfu6dfu6e3u6e8 {
    public static int _۟۠ۨۥۡ() {
        return 0xffe55495 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e3\u06e7");
    }
}
