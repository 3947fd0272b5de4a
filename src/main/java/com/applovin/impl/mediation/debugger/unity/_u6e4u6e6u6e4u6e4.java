/*
 * Key value: an int constant XORed with the shared helper's hash of a literal.
 */
package com.applovin.impl.mediation.debugger.unity;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e4u6e6u6e4u6e4 {
    public static int _ۣۨۡۢ() {
        return 0x1aaa97 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06df\u06e3");
    }
}
