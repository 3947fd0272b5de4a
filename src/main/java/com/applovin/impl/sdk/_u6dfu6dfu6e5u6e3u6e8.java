/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package com.applovin.impl.sdk;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6dfu6e5u6e3u6e8 {
    public static int _۟۟ۨۢۤ() {
        return 0xffe545fa ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e1\u06e8");
    }
}
