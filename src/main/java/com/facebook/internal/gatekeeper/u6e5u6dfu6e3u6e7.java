/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package com.facebook.internal.gatekeeper;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class u6e5u6dfu6e3u6e7 {
    public static int _ۨۥۣۧ() {
        return 0xffe5509f ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e5\u06e7");
    }
}
