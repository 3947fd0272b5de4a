/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package com.google.zxing.aztec.detector;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e4u6e8u6dfu6e1 {
    public static int _۟ۧۤۡ۟() {
        return 0x1ac1d0 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e3\u06e0");
    }
}
