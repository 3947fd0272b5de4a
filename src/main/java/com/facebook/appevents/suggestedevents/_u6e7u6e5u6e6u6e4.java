/*
 * Computes one fixed int by XORing a constant with its literal's String hash.
 */
package com.facebook.appevents.suggestedevents;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e7u6e5u6e6u6e4 {
    public static int _۟ۢۧۦۦ() {
        return 0xffe53dd4 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e5\u06e7");
    }
}
