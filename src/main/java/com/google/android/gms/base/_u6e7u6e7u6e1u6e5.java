/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package com.google.android.gms.base;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e7u6e7u6e1u6e5 {
    public static int _ۤۨۥۡ() {
        return 0xffe5582d ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e6\u06e7");
    }
}
