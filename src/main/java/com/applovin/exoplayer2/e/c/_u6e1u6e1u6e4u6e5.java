/*
 * Turns encoded data into strings in two ways. decodeChars XORs a range of a short array with one
 * key. decode reads hex digit pairs into bytes and XORs them with a key string that is rebuilt on
 * every call. The two methods share no state, and getSeed returns a constant XORed with another
 * class's result.
 */
package com.applovin.exoplayer2.e.c;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e4u6e5 {
    public static int indexBase = 0xf;

    /**
     * Each char is XORed with key over chars[start] to chars[start + length - 1]. For
     * example, 0x41 ^ 1 gives '@'.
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

        // hexChars becomes the 15 digits 0 to e, with no f. xorChars gets the decimal form of i ^
        // r for a random r from 0 to 9, so its length and content differ on each call.
        for (int i = 0; i < 0xf; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ ((int)(Math.random() * 0xa));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            int highNibble = hexChars.indexOf(value.charAt(i));
            int lowNibble = hexChars.indexOf(value.charAt(i + 1));
            out.write(highNibble << 4 | lowNibble);
        }

        byte[] decoded = out.toByteArray();

        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= xorChars.charAt(i % xorChars.length());
        }

        // never ends once the output holds more than one byte
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    public static int getSeed() {
        return 0x1ac1b6 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e2\u06e3");
    }
}
