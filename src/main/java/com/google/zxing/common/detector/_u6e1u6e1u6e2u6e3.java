/*
 * Computes one fixed int by XORing a constant with a literal's hash.
 */
package com.google.zxing.common.detector;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e1u6e1u6e2u6e3 {
    public static int _ۣۡۢ۟() {
        return 0x1aab61 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e4\u06e3");
    }
}
