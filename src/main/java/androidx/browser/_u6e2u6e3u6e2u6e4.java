/*
 * Gives a constant XORed with the hash the helper returns for its literal.
 */
package androidx.browser;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e2u6e3u6e2u6e4 {
    public static int _ۨۡ۠ۨ() {
        return 0xffe54253 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e0\u06e2");
    }
}
