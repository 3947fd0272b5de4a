/*
 * Static helpers that build strings from XORed short arrays, decode hex text with a repeating key,
 * and derive an int mask from a constant. Nothing is shared between calls.
 */
package androidx.localbroadcastmanager;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class LocalBroadcastTextCodec {
    public static boolean flag;


    /**
     * Each char is bytes[start + i] ^ key cut to 16 bits; e.g. 0x30 ^ 0x01 = 0x31 gives '1'.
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
            ALPHA = ALPHA + Integer.toHexString(i);
            KEY = KEY + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two hex digits form one byte, "3c" giving 3 << 4 | 12 = 0x3c.
        for (int i = 0; i < input.length(); i += 2) {
            int ai = ALPHA.indexOf(input.charAt(i));
            int b = ai << 4 | ALPHA.indexOf(input.charAt(i + 1));
            baos.write(b);
        }
        byte[] toks = baos.toByteArray();
        int tksLen = toks.length;
        int kLen = KEY.length();
        for (int i = 0; i < tksLen; i++) {
            // If KEY has 16 chars, byte 17 reuses key char 1, since 17 % 16 = 1.
            toks[i] = (byte) (toks[i] ^ KEY.charAt(i % kLen));
        }
        // only exits when at most one byte was decoded
        int pos = 0;
        for (; pos < toks.length; pos = "".length() + 1) {
        }
        return new String(toks);
    }


    public static int computeKeyMask() {
        return 0x1ac18a ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e3\u06df");
    }


}
