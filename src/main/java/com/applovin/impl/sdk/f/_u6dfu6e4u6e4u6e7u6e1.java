package com.applovin.impl.sdk.f;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e7u6e1 {
    public static boolean _ۡۥۧۦ;

    /**
     * Each short becomes the char s[offset + i] ^ key. For example, 0x41 ^ 3 is 'B'. A range past
     * the end of s throws.
     */
    public static String ۦۤۦۣ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۤۨۦ(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        // This builds the alphabet "0123456789abcde". Because of Math.random, the key is new on
        // each call.
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // A char pair makes one byte, so "1a" becomes 26. A char not in the alphabet counts as -1.
        // Odd-length input throws.
        for (int i = 0; i < str.length(); i += 2) {
            int high = encodedHex.indexOf(str.charAt(i));
            int low = encodedHex.indexOf(str.charAt(i + 1));
            output.write((high << 4 | low));
        }

        // Create the decoded byte array from the string

        byte[] data = output.toByteArray();

        // Throws for any non-empty input: index -1 is out of range
        int keyLength = key.length();
        int len = data.length;
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLength);
        }
        // Never ends when data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۣۣ۟۟۟() {
        return (0xffe55096 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e5\u06e7"));
    }
}
