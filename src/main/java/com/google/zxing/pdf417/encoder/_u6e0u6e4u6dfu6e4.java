/*
 * Computes one fixed int by XORing a constant with a literal's hash.
 */
package com.google.zxing.pdf417.encoder;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e0u6e4u6dfu6e4 {
    public static int _۟ۢۡۨۨ() {
        return 0xffe550a4 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e4\u06e2");
    }
}
