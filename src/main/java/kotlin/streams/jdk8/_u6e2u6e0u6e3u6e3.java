/*
 * Key value: an int constant XOR the shared helper's hash of a literal.
 */
package kotlin.streams.jdk8;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e2u6e0u6e3u6e3 {
    public static int _ۣۣۧۧ() {
        return 0xffe53763 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06df\u06e6");
    }
}
