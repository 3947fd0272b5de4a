/*
 * Key value: an int constant XOR the shared helper's hash of a literal.
 */
package androidx.core.content.pm;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e5u6e5u6e4 {
    public static int ۦۣ۟ۡ() {
        return 0x1aab93 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e8\u06e3");
    }
}
