/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package androidx.coordinatorlayout.widget;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e7u6e8u6e4 {
    public static int _ۣۢ۟ۦ() {
        return 0x1ab258 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06df\u06e7");
    }
}
