/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package kotlin.concurrent;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e0u6e2u6e2u6e2 {
    public static int ۥۢۥ۟() {
        return 0x1abda6 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e2\u06e2");
    }
}
