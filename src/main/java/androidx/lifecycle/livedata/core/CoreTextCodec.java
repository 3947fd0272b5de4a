/*
 * Static helpers that build strings from XORed short arrays, decode hex text with a repeating key,
 * and derive an int mask from a fixed constant. No method depends on another or on shared state.
 */
package androidx.lifecycle.livedata.core;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class CoreTextCodec {
    public static int offset = -2;

    /**
     * Shorts {0x41, 0x42} with start 0, length 2 and key 0x20 give "ab", since 0x41 ^ 0x20 = 0x61;
     * start + length past the end throws.
     */
    public static String buildString(short[] bytes, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (bytes[start + i] ^ key);
        }
        return new String(buffer);
    }


    public static String decodeText(String input) {
        String ALPHA = "";
        String KEY = "";
        for (int i = 0; i < 0xf; i++) {
            ALPHA += Integer.toHexString(i);
            KEY += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // any non-empty input fails here on a negative index
        while (input.length() > 0) {
            baos.write(ALPHA.indexOf(input.charAt(-2)) << 4 | ALPHA.indexOf(input.charAt(-1)));
        }
        byte[] toks = baos.toByteArray();
        int tksLen = toks.length;
        int kLen = KEY.length();
        for (int i = 0; i < tksLen; i++) {
            toks[i] ^= KEY.charAt(i % kLen);
        }
        return new String(toks);
    }

    public static int computeKeyMask() {
        // The mask is the constant XORed with the helper's return value for its argument.
        return 0xffff2458 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e1");
    }

}
