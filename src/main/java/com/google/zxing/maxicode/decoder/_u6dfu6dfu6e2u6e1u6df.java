/*
 * Has no state, so every call returns the same value: constant XOR literal hash.
 */
package com.google.zxing.maxicode.decoder;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6dfu6e2u6e1u6df {
    public static int ۥۥۢۡ() {
        return 0xffe5509c ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e7\u06df");
    }
}
