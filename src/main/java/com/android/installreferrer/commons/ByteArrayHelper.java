/*
 * Converts a byte stream to an array behind a sign test of a static value from another class, and
 * also holds two string decoders and an int derived by XOR. The stream argument arrives as an
 * Object and is cast to ByteArrayOutputStream, so an object of another type throws
 * ClassCastException. The methods share no state, and nothing here reads the public flag.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.facebook.share.model._u6dfu6e1u6e0u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ByteArrayHelper {
    public static int flag = -40;

    /**
     * A length of 3 from index 2 reads shorts 2, 3 and 4, and XORs each one with key.
     */
    public static String decodeChars(short[] shortArray, int index, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[index + i] ^ key);
        }
        return new String(result);
    }

    public static int getByteArrayFlag() {
        // The constant is XORed with the shared static method's result for this argument.
        return 0xffe5548f ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e2\u06e6");
    }

    public static String decodeString(String encoded) {
        String letters = "";
        String nums = "";
        for (int i = 0; i < 15; i++) {
            // Appends the hex text of i, which after 15 rounds gives "0123456789abcde".
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never ends: the digit table is never empty.
        while (letters.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The pair "ff" gives -1 from both lookups, and (-1 << 4) | -1 is -1, which write
            // stores as the low byte 255.
            baos.write((letters.indexOf(encoded.charAt(i)) << 4) | letters.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, n2 = nums.length(); i < n; i++) {
            // The bytes are XORed in place with nums, repeating from the start of nums as needed.
            bytes[i] ^= nums.charAt(i % n2);
        }
        return new String(bytes);
    }

    public static byte[] toByteArray(Object byteArrayOutputStream) {
        // Only a positive probe gives a new array from ByteArrayOutputStream.toByteArray; zero or
        // below gives null.
        if (_u6dfu6e1u6e0u6e6u6e7._ۣۣ۟ۧۥ() > 0) {
            return ((ByteArrayOutputStream) byteArrayOutputStream).toByteArray();
        }
        return null;
    }

}
