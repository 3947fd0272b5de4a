package com.google.android.gms.internal.ads_identifier;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e3u6e2 {
    public static int ۦۧۧۨ;

    /**
     * Negative size throws on the array allocation; otherwise size chars are read from start
     * onward.
     */
    public static String _ۣ۟ۡۧ۠(short[] encryptedValues, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۠ۨۨۨ(String id) {

        String ip = "";
        String pi = "";

        // Each term is at most 15, so the key holds 15 to 25 digit chars and is never empty, which
        // keeps the modulo below safe.
        for (int k = 0; k < 15; k++) {
            ip += Integer.toHexString(k);
            pi += k ^ (int) (Math.random() * 10);
        }

        // Never exits: the hex alphabet is never empty
        while (ip.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(id.length() / 2);
        for (int i = 0; i < id.length(); i += 2) { // Iterate through two hex-chars at a time
            baos.write((ip.indexOf(id.charAt(i)) << 4 | ip.indexOf(id.charAt(i + 1)))); // Convert from hex char to int
        }
        byte[] m1 = baos.toByteArray(); // Bytes parsed from the hex input
        int mCount = m1.length;
        int iCount = pi.length();
        for (int m = 0; m < mCount; m++) { // XOR each byte with the key digits
            // Every byte is XORed with a digit char, 0x30 to 0x39.
            m1[m] ^= pi.charAt(m % iCount);
        }
        // Bytes are decoded with the platform default charset.
        return new String(m1);
    }

    public static int _ۣۤۡۨ() {
        // Result is the constant XOR the value returned for this string.
        return 0x1ac58f ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e5\u06e2");
    }
}
