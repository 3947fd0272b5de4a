/*
 * Computes one fixed int by XORing a constant with a literal's hash.
 */
package com.applovin.communicator;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class u6e5u6e6u6e7u6e0 {
    public static int _۟۠ۧۡۦ() {
        return 0x1ab24d ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e0\u06e8");
    }
}
