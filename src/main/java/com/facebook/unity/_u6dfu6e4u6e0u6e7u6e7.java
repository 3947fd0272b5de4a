/*
 * Gives a constant XORed with the hash the helper returns for its literal.
 */
package com.facebook.unity;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e4u6e0u6e7u6e7 {
    public static int ۥۦ۟ۤ() {
        return 0x1abacd ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e8\u06e8");
    }
}
