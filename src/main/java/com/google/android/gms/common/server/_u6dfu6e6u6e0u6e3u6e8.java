/*
 * Has no state, so every call returns the same value: constant XOR literal hash.
 */
package com.google.android.gms.common.server;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e6u6e0u6e3u6e8 {
    public static int _۟۟ۧۨۧ() {
        return 0xffe55890 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e0\u06e2");
    }
}
