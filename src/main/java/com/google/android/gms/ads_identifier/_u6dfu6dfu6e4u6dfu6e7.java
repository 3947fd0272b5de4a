package com.google.android.gms.ads_identifier;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6dfu6e7 {
    public static boolean _ۧ۠ۡ;

    /**
     * Reads size entries of encryptedValues from start and XORs each with key, so 0x48
     * ^ 0x20 gives 0x68; start + size must stay within the array, and a size of 0 returns an
     * empty string.
     */
    public static String _ۣ۟۟ۨ۟(short[] encryptedValues, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۥۥۧ() {
        // XORing the result with the same constant again gives back the value returned for the
        // given string.
        return 0xffe54250 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e2\u06e8");
    }

    public static String _ۤۢۤۥ(String id) {

        String ip = "";
        String pi = "";

        // Builds the 15-digit alphabet 0-9 and a-e, and a key of decimal terms k ^ r with r from 0
        // to 9, e.g. 12 ^ 5 is "9" and 10 ^ 1 is "11".
        for (int k = 0; k < 15; k++) {
            ip += Integer.toHexString(k);
            pi += k ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(id.length() / 2);
        for (int i = 0; i < id.length(); i += 2) { // Iterate through two hex-chars at a time
            // Input of odd length throws on the missing second character.
            baos.write((ip.indexOf(id.charAt(i)) << 4 | ip.indexOf(id.charAt(i + 1)))); // Convert from hex char to int
        }
        byte[] m1 = baos.toByteArray(); // Bytes parsed from the hex input
        String s = "a";
        // Never exits: s is always reset to "a"
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        int mCount = s.length();
        int iCount = pi.length();
        for (int m = 0; m < mCount; m++) { // XOR each byte with the key digits
            m1[m] ^= pi.charAt(m % iCount);
        }
        // Never ends once the array holds more than one byte
        for (int g = 0; g < m1.length; g = "".length() + 1) {}
        return new String(m1);
    }
}
