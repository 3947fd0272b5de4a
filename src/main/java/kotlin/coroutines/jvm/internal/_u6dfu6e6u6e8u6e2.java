/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package kotlin.coroutines.jvm.internal;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e6u6e8u6e2 {
    public static int _ۢۥۡۤ() {
        return 0x1ab6f9 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e6\u06e3");
    }
}
