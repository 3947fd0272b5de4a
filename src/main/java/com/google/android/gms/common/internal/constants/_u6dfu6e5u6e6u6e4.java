/*
 * Returns a fixed key: its int constant XORed with the hash of a literal.
 */
package com.google.android.gms.common.internal.constants;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e5u6e6u6e4 {
    public static int ۦۦۨۧ() {
        return 0xffe55525 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06df\u06e8");
    }
}
