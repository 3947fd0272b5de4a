/*
 * Gives a constant XORed with the hash that the helper returns for its literal.
 */
package com.google.zxing.multi.qrcode.detector;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e3u6e3u6e6u6e7 {
    public static int _ۣ۠ۧۤ() {
        return 0xffe53a03 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e4\u06e1");
    }
}
