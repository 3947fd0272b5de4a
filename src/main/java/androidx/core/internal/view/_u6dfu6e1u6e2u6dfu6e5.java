/*
 * Returns a fixed key: its int constant XORed with a literal's hash.
 */
package androidx.core.internal.view;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e1u6e2u6dfu6e5 {
    public static int _۟ۡۦۤۧ() {
        return 0x1aaee3 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e0\u06e8");
    }
}
