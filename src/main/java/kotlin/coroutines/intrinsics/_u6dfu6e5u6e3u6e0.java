/*
 * Computes one fixed int by XORing a constant with a literal's hash.
 */
package kotlin.coroutines.intrinsics;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e5u6e3u6e0 {
    public static int _۠ۦۨ۟() {
        return 0xffe53e1d ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e4\u06df");
    }
}
