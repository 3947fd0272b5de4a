/*
 * Computes one fixed int by XORing a constant with a literal's hash.
 */
package androidx.appcompat.widget;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e5u6e8u6e3u6e8 {
    public static int _۟ۥ۠ۨۥ() {
        return 0xffe54564 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e8\u06df");
    }
}
