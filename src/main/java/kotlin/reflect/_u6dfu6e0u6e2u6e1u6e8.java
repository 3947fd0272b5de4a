/*
 * Same literal as a gms key method but a different constant, so the keys differ.
 */
package kotlin.reflect;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e0u6e2u6e1u6e8 {
    public static int _۟ۦۤۤۧ() {
        return 0xffe554c2 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e2\u06e6");
    }
}
