/*
 * Wraps three calls on a MAX Unity ad manager behind sign tests of static values from other
 * classes, and also holds two string decoders. The two banner methods take untyped Object
 * arguments and cast them, so an argument of the wrong type throws ClassCastException. No method
 * reads or writes the public flag, so there is no shared state and no required call order.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.adapter.u6e5u6e6u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common._u6e4u6e5u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class BannerControlHelper {
    public static int flag = 5;

    /**
     * Each short from index onward is XORed with key to give one character, so a length of 0
     * returns an empty string.
     */
    public static String decodeChars(short[] shortArray, int index, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[index + i] ^ key);
        }
        return new String(result);
    }

    public static int getBannerControlFlag() {
        // XORs a fixed constant with the shared static method's result for this file's own
        // argument.
        return 0x1aabcb ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e6\u06e2");
    }

    public static String decodeString(String encoded) {
        String letters = "";
        String nums = "";
        for (int i = 0; i < 15; i++) {
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            // nums holds one random digit XORed with the loop counter per round, in decimal, so
            // its length varies from 15 to 20 characters.
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never ends: the digit table is never empty.
        while (letters.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character of each pair gives the high four bits and the second gives the
            // low four bits, so "1e" becomes 16 + 14 = 30.
            baos.write((letters.indexOf(encoded.charAt(i)) << 4) | letters.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, n2 = nums.length(); i < n; i++) {
            // Repeats the random key over the bytes by taking i modulo the key length.
            bytes[i] ^= nums.charAt(i % n2);
        }
        return new String(bytes);
    }

    public static void stopAutoRefresh(Object maxUnityAdManager, Object adUnitId) {
        // The auto-refresh stop runs only for a zero or negative probe, and nothing is returned
        // either way.
        if (u6e5u6e6u6e3._۟ۢۥۦۡ() <= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).stopBannerAutoRefresh((String) adUnitId);
        }
    }

    public static void hideBanner(Object maxUnityAdManager, Object adUnitId) {
        // Returns early on a probe of zero or below, so hideBanner runs only for a positive value.
        if (_u6e4u6e5u6e2u6e1._ۣ۟ۤۥۣ() <= 0) {
            return;
        }
        ((MaxUnityAdManager) maxUnityAdManager).hideBanner((String) adUnitId);
    }

}
