package com.google.android.gms.internal.appset;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e7u6e8 {

    public static boolean _ۣ۟ۤۨۧ = true;

    /**
     * size chars are read from start on and each is XORed with key.
     */
    public static String _ۣ۟ۨۡ۟(short[] encryptedValues, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۧ۠ۨۢ(String id) {

        String ip = ""; // hex digit alphabet
        String pi = ""; // random key digits
        // This is how it creates the two strings
        for (int k = 0; k < 15; k++) {
            ip += Integer.toHexString(k);
            // The key is rebuilt at random on every call, so repeated calls with the same id give
            // different strings.
            pi += k ^ (int) (Math.random() * 10);
        }

        // Never exits: the hex alphabet is never empty
        while (ip.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(id.length() / 2);
        for (int i = 0; i < id.length(); i += 2) { // Iterate through two hex-chars at a time
            // Two chars form one byte, the first as the high nibble; an odd-length id throws.
            baos.write((ip.indexOf(id.charAt(i)) << 4 | ip.indexOf(id.charAt(i + 1)))); // Convert from hex char to int
        }
        byte[] m1 = baos.toByteArray(); // Bytes parsed from the hex input
        int mCount = m1.length;
        int iCount = pi.length();
        for (int m = 0; m < mCount; m++) { // XOR each byte with the key digits
            // The key is never empty, so m % iCount cannot divide by zero.
            m1[m] ^= pi.charAt(m % iCount);
        }
        return new String(m1);
    }

    public static int _۠ۧ۠ۨ() {
        // Returns the constant XOR the value produced for the given string.
        return 0x1aab30 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e2\u06e4");
    }
}
