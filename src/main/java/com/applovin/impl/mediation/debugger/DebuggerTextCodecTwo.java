/*
 * Static helpers that turn encoded short arrays or hex strings into text, plus one that XORs a
 * fixed constant with an int from another class; they keep no shared state beyond the public
 * seedValue field.
 */
package com.applovin.impl.mediation.debugger;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class DebuggerTextCodecTwo {
    public static int seedValue = 0x4f;

    /**
     * Char i is data[start + i] XOR xorKey cut to 16 bits, so 0x61 with key 0x01 gives '`'; a
     * negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int codeValue() {
        return 0x1AC5DA ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e3\u06e7");
    }

    public static String decodeText(String text) {
        int index = 0;
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // dict holds hex digits 0 to e, so each pair maps to one byte, high nibble first: "2b"
            // gives (2 << 4) | 11 = 43; odd-length text throws on the final charAt.
            bytes.write((dict.indexOf(text.charAt(i)) << 4) | dict.indexOf(text.charAt(i + 1)));
        }
        byte[] b = bytes.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            b[i] ^= key.charAt(i % keyLen);
        }
        // index is reset to 1 each step, so this spins while b has more than one byte
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }
}
