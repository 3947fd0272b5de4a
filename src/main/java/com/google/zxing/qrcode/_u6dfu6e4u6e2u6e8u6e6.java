/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package com.google.zxing.qrcode;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e4u6e2u6e8u6e6 {
    public static int _۟ۡۡۤۡ() {
        return 0xffe539aa ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e7\u06e4");
    }
}
