/*
 * Holds a static int field and four independent static helpers. One rebuilds a string by XORing a
 * slice of a short array with a key. One XORs a fixed constant with a value fetched from another
 * class. One turns hex text into bytes XORed with random digit keys. One passes an int through
 * only under a gate check.
 */
package com.google.android.gms.internal.appset;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.android.installreferrer.commons.u6e5u6e1u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e3u6e1 {

    public static  int ۥۣۢۧ = 9;

    /**
     * Reads size entries from start onward; a size of 0 gives an empty string.
     */
    public static String _ۣۣ۟۠ۨ(short[] encryptedValues, int start, int size, int key) {
        // Each char is encryptedValues[start + i] ^ key, so key 0x20 turns an entry of 0x41 into
        // 0x61; start + size past the array end throws.
        char[] result = new char[size];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟۟ۥۧ() {
        return 0xffe55089 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e5\u06df");
    }

    public static String _۟ۥۦۣۧ(String input) {

        String hexDigits = "";
        String keyDigits = "";
        // Build the hex alphabet and a random key
        for (int index = 0; index < 15; index++) {
            // The loop stops before 15, so only 0-9 and a-e are added.
            hexDigits += Integer.toHexString(index);
            // XOR results above 9 add two chars, so the key length varies between calls.
            keyDigits += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Throws on the negative index whenever the input is not empty
        while (input.length() > 0) {
            baos.write((hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int position = 0; position < byteCount; position++) {
            // The key repeats every keyLength bytes, and each key char's code unit is XORed in,
            // not its digit value.
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static Integer _۟ۧۧ۠ۢ(int i) {
        // The boxed int comes back only when the gate value is zero or below; otherwise callers
        // get null.
        if (!(u6e5u6e1u6e2u6e5._ۤ۠۠۟() > 0)) {
            return i;
        }
        return null;
    }
}
