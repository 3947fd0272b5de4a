/*
 * Same literal as the firebase key method but a different constant, so the keys differ.
 */
package kotlin.internal.jdk7;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e6u6e7u6e1u6e0 {
    public static int _۟ۤۢۡۨ() {
        return 0xffe536c9 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e4\u06e6");
    }
}
