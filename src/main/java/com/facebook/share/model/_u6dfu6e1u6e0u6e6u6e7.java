/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package com.facebook.share.model;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e1u6e0u6e6u6e7 {
    public static int _ۣۣ۟ۧۥ() {
        return 0x1aa706 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e1\u06e5");
    }
}
