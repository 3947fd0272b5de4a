package com.applovin.exoplayer2.e.g;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e6u6e2 {
    public static int xorSeed = -0x8;

    /**
     * Each output char is the input short XORed with key, so 0x41 with key 1 gives '@'. A
     * range past the array throws.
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

        // The table covers the digits "0" to "e". The key is random and differs between calls.
        for (int i = 0; i < 0xf; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ ((int)(Math.random() * 0xa));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);

        // Two chars make one byte, so "3b" gives 0x3b, which is 59. An input of odd length throws
        // on charAt(i + 1).
        for (int i = 0; i < value.length(); i += 2) {
            int highNibble = hexChars.indexOf(value.charAt(i));
            int lowNibble = hexChars.indexOf(value.charAt(i + 1));
            out.write(highNibble << 4 | lowNibble);
        }

        byte[] decoded = out.toByteArray();

        int xorLen = decoded.length;
        int hexIndex = xorChars.length();

        // negative index: throws for any non-empty output
        while (xorLen > 0) {
            decoded[-1] ^= xorChars.charAt(-1 % hexIndex);
        }

        // never ends once the output holds more than one byte
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    public static int getKey() {
        return 0x1aaaf2 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e0\u06e6");
    }
}
