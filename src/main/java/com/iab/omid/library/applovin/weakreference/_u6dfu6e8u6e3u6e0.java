/*
 * Three static helpers with no shared state. One decodes pairs of hex characters into bytes and
 * then into a String. One turns a slice of shorts into chars by XOR with a single int key, and one
 * returns an int made by XOR with another class's lookup.
 */
package com.iab.omid.library.applovin.weakreference;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e3u6e0 {
    public static boolean _ۤ۟ۦۤ = false;

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _۟ۧۧۧۦ(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity is half the input length, since two characters make each byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            stream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Index -1 always throws for non-empty input.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۣ۟ۤۦۡ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here.
        char[] chars = new char[length];
        // The step 2 - 1 is one, so every slot from 0 to length - 1 is filled.
        for (int index = 0; index < length; index += 2 - 1) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۥۧ() {
        // XORs the mask with the helper's result for this argument.
        return 0xffe5453e ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e5\u06e3");
    }
}
