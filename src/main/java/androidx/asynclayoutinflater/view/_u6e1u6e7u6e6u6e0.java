/*
 * Has no state, so every call gives the same value: constant XOR literal hash.
 */
package androidx.asynclayoutinflater.view;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e1u6e7u6e6u6e0 {
    public static int _ۤۤۤۧ() {
        return 0x1ab27b ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06df\u06e0");
    }
}
