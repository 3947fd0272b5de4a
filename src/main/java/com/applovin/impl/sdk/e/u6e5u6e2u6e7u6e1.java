package com.applovin.impl.sdk.e;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e7u6e1 {
    public static int _ۣۣ۟۠ۧ = -78;

    public static String _۟۠ۨۧۤ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢۥۦۧ(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        // This yields the fifteen-char alphabet "0123456789abcde". The key is 15 decimal parts of
        // k XOR a random 0-9, between 15 and 30 digits long.
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Each step reads two chars, high then low nibble, so "1a" gives 26. A null str throws at
        // str.length().
        for (int i = 0; i < str.length(); i += 2) {
            int high = encodedHex.indexOf(str.charAt(i));
            int low = encodedHex.indexOf(str.charAt(i + 1));
            output.write((high << 4 | low));
        }

        // Never ends: s is set back to "a" on every pass
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        // Create the decoded byte array from the string
        byte[] data = output.toByteArray();

        // XOR with the key
        int keyLength = key.length();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        // Never ends when data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _۟ۡ۠۠ۢ() {
        return (0xffff23c5 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e8"));
    }
}
