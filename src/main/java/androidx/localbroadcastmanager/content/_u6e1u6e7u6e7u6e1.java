/*
 * Computes one fixed int by XORing a constant with its literal's String hash.
 */
package androidx.localbroadcastmanager.content;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6e1u6e7u6e7u6e1 {
    public static int _ۨۦۦۢ() {
        return 0xffe54d67 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e4\u06e0");
    }
}
