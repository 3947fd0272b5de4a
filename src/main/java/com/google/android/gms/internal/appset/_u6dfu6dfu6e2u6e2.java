package com.google.android.gms.internal.appset;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e2 {
    public static int _۟۟ۧۥۥ = -46;

    /**
     * Output length equals size; entries run from start to start + size - 1.
     */
    public static String _ۣۣ۟ۤ۠(short[] encryptedValues, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۦ۟ۡ۟() {
        return 0xffe554f3 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e3\u06e7");
    }

    public static String _ۣۤۢۨ(String id) {

        String ip = ""; // hex digit alphabet
        String pi = ""; // random key digits
        // This is how it creates the two strings
        for (int k = 0; k < 15; k++) {
            ip += Integer.toHexString(k);
            // The key comes from Math.random, so it differs on every call; the alphabet is always
            // 0123456789abcde.
            pi += k ^ (int) (Math.random() * 10);
        }

        // Never exits: the hex alphabet is never empty
        while (ip.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(id.length() / 2);
        for (int i = 0; i < id.length(); i += 2) { // Iterate through two hex-chars at a time
            // Two hex chars make one byte, high nibble first, e.g. "3a" gives 0x3a; odd length
            // throws.
            baos.write((ip.indexOf(id.charAt(i)) << 4 | ip.indexOf(id.charAt(i + 1)))); // Convert from hex char to int
        }
        byte[] m1 = baos.toByteArray(); // Bytes parsed from the hex input
        int mCount = m1.length;
        int iCount = pi.length();
        for (int m = 0; m < mCount; m++) { // XOR each byte with the key digits
            // The key repeats once the byte index passes its length.
            m1[m] ^= pi.charAt(m % iCount);
        }
        return new String(m1);
    }
}
