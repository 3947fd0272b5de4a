/*
 * Computes one fixed int by XORing a constant with its literal's String hash.
 */
package com.facebook.internal.instrument.crashshield;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e1u6e8u6dfu6e4 {
    public static int _ۤ۠ۨ() {
        return 0x1ac92f ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e1\u06e3");
    }
}
