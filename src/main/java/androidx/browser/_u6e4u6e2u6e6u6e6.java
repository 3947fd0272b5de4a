/*
 * Key value: an int constant XOR the shared helper's hash of a literal.
 */
package androidx.browser;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e4u6e2u6e6u6e6 {
    public static int _۟ۢۦۢۥ() {
        return 0xffe53a76 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e5\u06df");
    }
}
