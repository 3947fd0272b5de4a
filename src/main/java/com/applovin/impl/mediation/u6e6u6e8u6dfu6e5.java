/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package com.applovin.impl.mediation;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class u6e6u6e8u6dfu6e5 {
    public static int _۟ۧۤۧۢ() {
        return 0x1ac9f9 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e6\u06e3");
    }
}
