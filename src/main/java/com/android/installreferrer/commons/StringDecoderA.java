/*
 * Holds two string decoders and a method that derives an int by XORing a constant with the shared
 * static method's result. The public boolean flag is not read by any method, and there is no other
 * state or required call order.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    public static boolean flag = true;

    /**
     * Each output character is shortArray[index + i] XOR key, so with key 0 the shorts pass
     * through unchanged.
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

        // The loop builds the hex lookup table "0" to "e" and a random decimal key whose length
        // varies between calls.
        for (int i = 0; i < 15; i++) {
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Never ends: the digit table is never empty.
        while (letters.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Two characters make one byte: "a0" gives 10 << 4 | 0 = 160, stored by write as the low
        // eight bits.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((letters.indexOf(encoded.charAt(i)) << 4) | letters.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        for (int i = 0, n = bytes.length, n2 = nums.length();i < n; i++) {
            // Each byte is XORed with the key character at i modulo the key length.
            bytes[i] ^= nums.charAt(i % n2);
        }

        return new String(bytes);
    }

    public static int getDecoderFlag() {
        // The constant is XORed with the shared static method's result for this argument.
        return 0xffe53ebb ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06df\u06e6");
    }

}
