/*
 * Decodes strings with static helpers that do not touch the ready field. decodeChars XORs a short
 * slice with an int key, computeKey derives that key from _u6dfu6e6u6e7u6e3u6e0, and decodeHex
 * parses hex pairs into a byte array before XORing it with a digit key.
 */
package androidx.documentfile;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e2u6e8 {
    public static boolean ready;

    // XORs each code unit of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        // The output has exactly length chars; a length of zero gives an empty string.
        for (int i = 0; i < length; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }

    public static String decodeHex(String text) {
        int pos = 0;
        String charMap = "";
        String keyPadding = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyPadding = keyPadding + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each digit's value is its index in charMap, e.g. 'c' sits at index 12.
            int high = charMap.indexOf(text.charAt(i));
            int low = charMap.indexOf(text.charAt(i+1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        String cipher = "a";
        while (cipher.length() > 0) { cipher = ""; if ("".isEmpty()) cipher = "a"; }
        int len = cipher.length();
        int keyLen = keyPadding.length();
        for (int i = 0; i < len; i++) data[i] ^= keyPadding.charAt(i % keyLen);
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static int computeKey() {
        // The key is _ۡۥۥۦ_3 of this string XORed with the fixed mask.
        return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e0\u06e8") ^ 0x1aaab2;
    }
}
