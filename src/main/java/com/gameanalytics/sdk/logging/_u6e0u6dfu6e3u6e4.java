/*
 * Turns data into Strings by XOR and offers one int helper, with no shared state. The short-array
 * method XORs each element of a slice with one key. The hex method builds a 15-digit alphabet and
 * a key from random digits, decodes digit pairs into bytes and XORs byte i with key character i
 * modulo the key length. The int helper XORs a constant with a value from _u6dfu6e6u6e7u6e3u6e0.
 */
package com.gameanalytics.sdk.logging;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e3u6e4 {
    public static boolean _ۣ۟۠۟;

    public static String _۟۟ۦۢۤ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۢۧۧ() {
        return (0xffe5371e ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06df\u06e3"));
    }

    public static String _۠ۢۥ۠(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        // Never ends: the alphabet is never empty
        while (encodedHex.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = encodedHex.indexOf(str.charAt(i));
            int low = encodedHex.indexOf(str.charAt(i + 1));
            // A pair such as "4a" gives 4 << 4 | 10 = 74, written out as a single byte.
            output.write((high << 4 | low));
        }

        // Create the decoded byte array from the string

        byte[] data = output.toByteArray();

        // Decode the string w/ xor
        int keyLength = key.length();
        int len = data.length;
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        return new String(data);
    }
}
