/*
 * Returns a fixed key: its int constant XORed with the hash of a literal.
 */
package com.facebook.internal.instrument.anrreport;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e8u6e0u6e2u6e1 {
    public static int _ۣ۟ۤۤ۟() {
        return 0xffe54d5e ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e2\u06df");
    }
}
