/*
 * Gives a constant XORed with the hash that the helper returns for its literal.
 */
package com.facebook.internal.instrument;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6dfu6e0u6dfu6e3 {
    public static int _ۡۨۡۥ() {
        return 0x1abe38 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e4\u06e5");
    }
}
