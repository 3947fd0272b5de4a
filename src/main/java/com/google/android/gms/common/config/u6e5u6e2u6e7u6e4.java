/*
 * Key value: an int constant XORed with the shared helper's hash of a literal.
 */
package com.google.android.gms.common.config;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class u6e5u6e2u6e7u6e4 {
    public static int _۟۠ۥۣ۟() {
        return 0x1aab63 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e4\u06e8");
    }
}
