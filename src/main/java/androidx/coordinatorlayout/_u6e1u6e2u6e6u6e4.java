/*
 * Computes one fixed int by XORing a constant with a literal's hash.
 */
package androidx.coordinatorlayout;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e1u6e2u6e6u6e4 {
    public static int ۦۨۡ۠() {
        return 0xffe5361c ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e8\u06e5");
    }
}
