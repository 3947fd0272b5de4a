/*
 * Computes one fixed int by XORing a constant with a literal's hash.
 */
package com.google.android.gms.common;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e4u6e5u6e2u6e1 {
    public static int _ۣ۟ۤۥۣ() {
        return 0x1abe4b ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e5\u06e5");
    }
}
