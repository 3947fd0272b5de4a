package com.facebook.internal.logging.dumpsys;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.zxing.aztec.detector._u6e4u6e8u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e5u6e1 {
    public static boolean _۟۟ۡ۟ۥ;

    public static String _ۣۤۧۤ(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        // The alphabet ends as "0123456789abcde". The key takes random digits, so it changes on
        // each call.
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        // Never ends: the alphabet is never empty
        while (encodedHex.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Each byte comes from two chars, so "1a" gives 26. Odd-length input throws at charAt(i +
        // 1).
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
        return new String(data);
    }

    public static int _ۨۡۥۡ() {
        return (0xffe554bf ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e4\u06e7"));
    }

    /**
     * This returns the size only when the check is at least 0, and null otherwise. adFormat must be
     * a MaxAdFormat, or the cast throws.
     */
    public static AppLovinSdkUtils.Size _ۨۦۣۨ(Object adFormat) {
        return _u6e4u6e8u6dfu6e1._۟ۧۤۡ۟() >= 0 ? ((MaxAdFormat) adFormat).getSize() : null;
    }

    /**
     * Each short is XORed with key into a char. For example, 0x41 ^ 3 gives 'B'. offset + len must
     * stay within s.
     */
    public static String _۟ۤۨ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }
}
