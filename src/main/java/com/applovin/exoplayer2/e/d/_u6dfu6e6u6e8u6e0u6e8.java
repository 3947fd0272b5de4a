/*
 * Decodes strings either from a short array with a single XOR key, or from hex text into bytes
 * XORed with a key string built on each call. It also offers an int key made from a constant and
 * another class's result.
 */
package com.applovin.exoplayer2.e.d;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e0u6e8 {
    public static int shift = 0x5f;

    /**
     * Produces length chars, each chars[start + i] ^ key. For example, 0x42 with key 2
     * gives '@'.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decode(String value) {
        int index = 0;
        String hexChars = "";
        String xorChars = "";

        for (int i = 0; i < 0xf; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ ((int)(Math.random() * 0xa));
        }

        // The buffer is sized for one byte per two input chars, and an empty value gives no bytes
        // at all.
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            int highNibble = hexChars.indexOf(value.charAt(i));
            int lowNibble = hexChars.indexOf(value.charAt(i + 1));
            out.write(highNibble << 4 | lowNibble);
        }

        byte[] decoded = out.toByteArray();

        // never ends: key is always set back to "a"
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }

        int xorLen = key.length();
        int hexIndex = xorChars.length();

        // Only the first key.length() bytes are XORed, so with key "a" just byte 0 changes, using
        // xorChars.charAt(0).
        for (int i = 0; i < xorLen; i++) {
            decoded[i] ^= xorChars.charAt(i % hexIndex);
        }

        // never ends once the output holds more than one byte
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    public static int getKey() {
        // The result is the constant XORed bit by bit with whatever the other class's call
        // returns.
        return 0xffe54985 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e2\u06df");
    }
}
