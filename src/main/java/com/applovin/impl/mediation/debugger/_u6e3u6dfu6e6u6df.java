/*
 * Has no state, so every call returns the same value: constant XOR literal hash.
 */
package com.applovin.impl.mediation.debugger;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e3u6dfu6e6u6df {
    public static int _۟ۤۨۥ۟() {
        return 0x1ac26d ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e8\u06e6");
    }
}
