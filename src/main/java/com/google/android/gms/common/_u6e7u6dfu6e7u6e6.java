/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package com.google.android.gms.common;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e7u6dfu6e7u6e6 {
    public static int _ۣ۟ۡۦ۠() {
        return 0xffe53de7 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e5\u06df");
    }
}
