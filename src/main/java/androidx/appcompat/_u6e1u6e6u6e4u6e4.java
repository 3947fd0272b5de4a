/*
 * Same literal as another key method but a different constant, so a different key.
 */
package androidx.appcompat;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e1u6e6u6e4u6e4 {
    public static int ۦ۟۟۠() {
        return 0x1aa72b ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e0\u06e7");
    }
}
