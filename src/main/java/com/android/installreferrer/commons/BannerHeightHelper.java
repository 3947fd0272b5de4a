/*
 * Gives the adaptive banner height from the MAX Unity ad manager, or 0 when a static sign test
 * from another class fails. It also holds two string decoders and a method that derives an int by
 * XOR. No method uses the public flag or any other shared state, so call order does not matter.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6e8u6e0u6e6u6e3;

public class BannerHeightHelper {
    public static int flag = -96;

    /**
     * Decodes a slice of shorts by XORing each one with key; "i" is read as shortArray[index + i].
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
        // The loop fills letters with "0" through "e", the lookup table that turns characters into
        // nibble values, and fills nums with random key digits.
        for (int i = 0; i < 15; i++) {
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes make any non-empty input throw here.
        while (encoded.length() > 0) {
            char c1 = encoded.charAt(-2);
            char c2 = encoded.charAt(-1);
            baos.write((letters.indexOf(c1) << 4) | letters.indexOf(c2));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, n2 = nums.length(); i < n; i++) {
            // Each byte is XORed with a key digit character, cycling through nums.
            bytes[i] ^= nums.charAt(i % n2);
        }
        return new String(bytes);
    }

    public static int getBannerFlag() {
        // The caller gets the constant XORed with the shared static method's result for this
        // argument.
        return 0x1ab6d3 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e6\u06e0");
    }

    public static float getAdaptiveBannerHeight(float widthDp) {
        // A probe of zero or above returns the manager's height for widthDp; a negative probe
        // makes any width give 0.0F.
        if (_u6e8u6e0u6e6u6e3._ۣ۟ۢۥۦ() >= 0) {
            return MaxUnityAdManager.getAdaptiveBannerHeight(widthDp);
        }
        return 0.0F;
    }

}
