/*
 * Key value: an int constant XOR the shared helper's hash of a literal.
 */
package com.google.zxing;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e1u6e7u6e0u6e4 {
    public static int _۟ۢ۠۟ۢ() {
        return 0xffe55462 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e6\u06e6");
    }
}
