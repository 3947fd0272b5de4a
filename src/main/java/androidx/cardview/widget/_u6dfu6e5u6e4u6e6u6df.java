/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package androidx.cardview.widget;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e5u6e4u6e6u6df {
    public static int _۟۟۠ۦ۠() {
        return 0x1aab2e ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e2\u06e8");
    }
}
