package com.facebook.internal.qualityvalidation;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.internal.instrument.crashshield._u6e1u6e8u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e5 {
    public static boolean _۟ۢ۟ۡ۟ = true;

    /**
     * Char i is s[offset + i] ^ key, cut to 16 bits. For example, 0x41 ^ 3 = 'B'.
     */
    public static String ۦۨۦۨ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۢ۟ۨۤ() {
        return (0x1ac99c ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e6\u06e3"));
    }

    /**
     * The app-open ad loads only when the check is strictly above 0. manager must be a
     * MaxUnityAdManager and adUnitId a String, or the cast throws.
     */
    public static void _ۤۦۤ(Object manager, Object adUnitId) {
        if (_u6e1u6e8u6dfu6e4._ۤ۠ۨ() > 0) {
            ((MaxUnityAdManager) manager).loadAppOpenAd((String) adUnitId);
        }
    }

    public static String _ۧۡ۟(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        // The alphabet comes out as "0123456789abcde". Each key part is k XOR a random 0-9.
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Two chars form one byte, so "1a" is 26. An odd length throws.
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
