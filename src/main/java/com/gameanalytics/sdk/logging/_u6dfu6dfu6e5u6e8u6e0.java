package com.gameanalytics.sdk.logging;

import androidx.documentfile._u6e4u6e6u6e2u6e8;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

import kotlin.io._u6e8u6e8u6e1u6df;

public class _u6dfu6dfu6e5u6e8u6e0 {
    public static boolean _۟ۢۥۦۥ;

    /**
     * The settings come back only when the check is 0 or more, and null otherwise. A
     * non-AppLovinSdk argument makes the cast throw.
     */
    public static AppLovinSdkSettings _۟ۢۦۨۥ(Object sdk) {
        return _u6e4u6e6u6e2u6e8.computeKey() >= 0 ? ((AppLovinSdk) sdk).getSettings() : null;
    }

    /**
     * Each short XOR key becomes one char, keeping 16 bits. For example, 0x41 ^ 3 gives 'B'.
     */
    public static String _ۣ۟۟ۦۣ(short[] s, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (s[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The listener is set only when the check is negative. appOpenAd must be a MaxAppOpenAd and
     * listener a MaxAdRevenueListener.
     */
    public static void _ۣ۟ۢ۠ۨ(Object appOpenAd, Object listener) {
        if (_u6e8u6e8u6e1u6df._ۣۨ۠۠() < 0) {
            ((MaxAppOpenAd) appOpenAd).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    public static int _۟ۦ۟ۤۦ() {
        return (0xffe54cdd ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e7\u06e2"));
    }

    public static String _ۣۢۦۦ(String str) {

        // Build the hex digit alphabet and a random key
        String encodedHex = "";
        String key = "";
        // The alphabet becomes "0123456789abcde". The key is 15 to 30 random-based decimal digits.
        for (int k = 0; k < 15; k++) {
            encodedHex = encodedHex + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Each byte is built from a pair of chars, so "1a" yields 26. Odd-length input throws.
        for (int i = 0; i < str.length(); i += 2) {
            int high = encodedHex.indexOf(str.charAt(i));
            int low = encodedHex.indexOf(str.charAt(i + 1));
            output.write((high << 4 | low));
        }

        // Never ends: s is set back to "a" on every pass
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        // Create the decoded byte array from the string
        byte[] data = output.toByteArray();

        // XOR with the key
        int keyLength = key.length();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        // Never ends when data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
