/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package androidx.activity;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e5u6e2u6e4u6df {
    public static int _۟ۥۣۨۧ() {
        return 0xffe545a4 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e1\u06e5");
    }
}
