/*
 * Only delegates; String.hashCode() depends solely on the characters, so every key stays the same
 * across runs.
 */
package androidx.viewpager.widget;

public class _u6dfu6e6u6e7u6e3u6e0 {
    // The hash that every key method XORs with its constant: String.hashCode() of s.
    public static int _ۡۥۥۦ_3(String s) {
        return s.hashCode();
    }
}
