package com.gameanalytics.sdk.logging;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e8u6e3 {
    public static int _۟ۥ۠ۤۥ = 39;

    /**
     * Char i is s[offset + i] ^ key, kept to 16 bits. For example, 0x41 ^ 3 gives 'B'.
     */
    public static String _۟۟۠ۥۣ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۦۦۨ(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        // The alphabet ends as "0123456789abcde". Each key part is k XOR a random 0-9, which makes
        // the key 15 to 30 digits.
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // One byte comes from each char pair, so "1a" gives 26. An odd-length str throws at
        // charAt(i + 1).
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

    public static int _ۣۤۤۥ() {
        return (0xffe53608 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e8\u06e1"));
    }
}
