/*
 * Computes one fixed int by XORing a constant with its literal's String hash.
 */
package com.applovin.impl.mediation.views;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e7u6e2u6e4u6e7 {
    public static int _ۡۥ۟۠() {
        return 0x1abe1c ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e4\u06df");
    }
}
