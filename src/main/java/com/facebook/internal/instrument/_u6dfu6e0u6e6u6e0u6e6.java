/*
 * Key value: an int constant XORed with the shared helper's hash of a literal.
 */
package com.facebook.internal.instrument;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e0u6e6u6e0u6e6 {
    public static int _ۣ۟ۤ۟ۧ() {
        return 0xffe5514e ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e0\u06e1");
    }
}
