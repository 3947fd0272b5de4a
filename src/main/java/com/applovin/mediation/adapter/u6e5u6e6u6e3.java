/*
 * Gives a constant XORed with the hash the helper returns for its literal.
 */
package com.applovin.mediation.adapter;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class u6e5u6e6u6e3 {
    public static int _۟ۢۥۦۡ() {
        return 0xffe53ed4 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06df\u06e2");
    }
}
