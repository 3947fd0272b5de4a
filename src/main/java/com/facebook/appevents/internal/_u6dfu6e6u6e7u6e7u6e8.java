/*
 * Returns a fixed key: its int constant XORed with the hash of a literal.
 */
package com.facebook.appevents.internal;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e6u6e7u6e7u6e8 {
    public static int _۟ۥۤۨۤ() {
        return 0xffe541b5 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e6\u06e0");
    }
}
