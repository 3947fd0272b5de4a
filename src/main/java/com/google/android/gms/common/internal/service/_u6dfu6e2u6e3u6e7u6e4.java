/*
 * Computes one fixed int by XORing a constant with its literal's String hash.
 */
package com.google.android.gms.common.internal.service;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e2u6e3u6e7u6e4 {
    public static int _ۢۥۣۧ() {
        return 0xffe53a9a ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e0\u06e4");
    }
}
