/*
 * Holds two string decoders and a method that derives an int by XORing a constant with the shared
 * static method's result. No method uses the public flag or any other shared state, so call order
 * does not matter.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    public static int flag = 84;

    /**
     * A slice of shortArray starting at index is XORed with key one element at a time to give the
     * result characters.
     */
    public static String decodeChars(short[] shortArray, int index, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[index + i] ^ key);
        }

        return new String(result);
    }

    public static String decodeString(String encoded) {
        String letters = "";
        String nums = "";

        // letters becomes "0" through "e" and nums gets one random digit XORed with i per round,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Each character pair gives one byte: "2b" becomes 2 << 4 | 11 = 43. An odd length makes
        // the second charAt throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((letters.indexOf(encoded.charAt(i)) << 4) | letters.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";

            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0, n = marker.length(), n2 = nums.length();i < n; i++) {
            bytes[i] ^= nums.charAt(i % n2);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getDecoderBFlag() {
        // This call passes a two-character argument to the shared method, where the other helpers
        // pass three characters, and XORs the result with its own constant.
        return 0xffff2362 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e2");
    }

}
