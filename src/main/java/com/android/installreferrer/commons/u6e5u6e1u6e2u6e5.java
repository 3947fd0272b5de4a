/*
 * Returns a fixed key: its int constant XORed with the hash of a literal.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class u6e5u6e1u6e2u6e5 {
    public static int _ۤ۠۠۟() {
        return 0xffe545ab ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e3\u06e2");
    }
}
