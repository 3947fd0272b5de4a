/*
 * Gives a constant XORed with the hash that the helper returns for its literal.
 */
package com.google.android.gms.common.stats;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e0u6e0u6e1u6e5 {
    public static int _ۡۤۢۧ() {
        return 0xffe54214 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e1\u06e3");
    }
}
