/*
 * Maps shorts or hex text to Strings by XOR and has one int helper; the methods share no state.
 * The first XORs a slice of a short array with a key, one char per short. The hex method decodes
 * digit pairs into bytes and XORs each with a key rebuilt from random digits on every call, so one
 * input can give different output. The int helper XORs a fixed constant with a value from
 * _u6dfu6e6u6e7u6e3u6e0.
 */
package com.facebook.internal.instrument.threadcheck;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e3u6df {
    public static int ۦۢۦۨ = 94;

    public static String _ۢ۠ۨ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so 0x68 ^ 0x20 gives 0x48, the char 'H'.
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۤۦۢۤ() {
        return (0xffe54dd8 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06df\u06e2"));
    }

    public static String _۟۟ۥۣۤ(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = encodedHex.indexOf(str.charAt(i));
            int low = encodedHex.indexOf(str.charAt(i + 1));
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
        // Never ends when data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
