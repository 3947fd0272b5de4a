/*
 * Computes one fixed int by XORing a constant with a literal's hash.
 */
package com.applovin.impl.communicator;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e2u6e1u6e4u6e5 {
    public static int _۟ۥۥۥۢ() {
        return 0x1aba29 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e4\u06e4");
    }
}
