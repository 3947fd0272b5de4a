/*
 * Static helpers that build strings by XORing short arrays with a key, decode hex text with a
 * repeating key, and derive an int mask from a constant. The methods share no state.
 */
package androidx.lifecycle.livedata;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class LiveDataTextCodec {
    public static int sentinel = 26;

    public static int computeKeyMask() {
        return 0x1ac99a ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e8\u06df");
    }

    /**
     * Each char is bytes[start + i] ^ key cut to 16 bits, so key 0 copies the values unchanged; a
     * negative length throws NegativeArraySizeException.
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
        // Byte i uses key char i % kLen, so the key repeats over input longer than KEY.
        for (int i = 0; i < tksLen; i++) {
            toks[i] ^= KEY.charAt(i % kLen);
        }
        return new String(toks);
    }

}
