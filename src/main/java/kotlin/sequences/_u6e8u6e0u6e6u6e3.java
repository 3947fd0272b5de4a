/*
 * Gives a constant XORed with the hash the helper returns for its literal.
 */
package kotlin.sequences;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e8u6e0u6e6u6e3 {
    public static int _ۣ۟ۢۥۦ() {
        return 0x1aba78 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e2\u06e6");
    }
}
