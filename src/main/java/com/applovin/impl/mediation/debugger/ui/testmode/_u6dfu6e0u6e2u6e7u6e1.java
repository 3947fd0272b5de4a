/*
 * Gives a constant XORed with the hash that the helper returns for its literal.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e0u6e2u6e7u6e1 {
    public static int _ۤۧۤۨ() {
        return 0xffe554e5 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e3\u06e6");
    }
}
