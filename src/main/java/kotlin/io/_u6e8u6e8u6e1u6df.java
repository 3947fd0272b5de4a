/*
 * Fixed key: a constant XORed with the helper's hash of a literal.
 */
package kotlin.io;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e8u6e8u6e1u6df {
    public static int _ۣۨ۠۠() {
        return 0xffe54583 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e4\u06e0");
    }
}
