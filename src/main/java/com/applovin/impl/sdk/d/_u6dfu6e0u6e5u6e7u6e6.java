package com.applovin.impl.sdk.d;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e7u6e6 {
    public static boolean _۟ۦۧ۟ۢ;

    /**
     * Each short is XORed with key, and the low 16 bits become a char. For example, 0x41 ^ 3 gives
     * 'B'. offset + len must not pass the end of s.
     */
    public static String _۟ۡۦۣۡ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۤ۟ۡۢ(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        // The alphabet ends as "0123456789abcde". Each key part is k XOR a random 0-9, so the key
        // differs on every call.
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars makes one byte, so "1a" gives 1 << 4 | 10 = 26. An odd length throws
        // at charAt(i + 1).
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

    public static int _ۣۣۤۢ() {
        return (0x1ab6b2 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e6\u06e6"));
    }
}
