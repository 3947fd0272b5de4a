/*
 * Static helpers that turn encoded short arrays or hex strings into text and forward Unity ad
 * calls to a MaxUnityAdManager. Both forwards are guarded by an int from another class, and the
 * methods share no state.
 */
package com.applovin.impl.mediation.debugger;

import androidx.core.text.util.u6e6u6e3u6dfu6e8;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e0u6e2u6e7u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class DebuggerTextCodecThree {
    public static boolean enabled;

    /**
     * Char i is data[start + i] XOR xorKey cut to 16 bits, so 0x43 with key 0x01 gives 'B';
     * reading past data's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * createMRec runs only when the gate value is negative; otherwise the call does nothing.
     * manager must be a MaxUnityAdManager and the others Strings, or the casts throw.
     */
    public static void createMrecAd(Object manager, Object adUnitId, Object position) {
        if (_u6dfu6e0u6e2u6e7u6e1._ۤۧۤۨ() < 0) {
            ((MaxUnityAdManager) manager).createMRec((String) adUnitId, (String) position);
        }
    }

    /**
     * Loads only when computeKey() is zero or negative, unlike createMrecAd's strictly negative
     * check. manager must be a MaxUnityAdManager and adUnitId a String, or the casts throw
     * ClassCastException.
     */
    public static void loadRewardedInterstitial(Object manager, Object adUnitId) {
        if (u6e6u6e3u6dfu6e8.computeKey() <= 0) {
            ((MaxUnityAdManager) manager).loadRewardedInterstitialAd((String) adUnitId);
        }
    }

    public static int codeValue() {
        // The result is the fixed constant XORed with the int the helper returns for its
        // three-char argument.
        return 0x1AAB02 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e4\u06e7");
    }

    public static String decodeText(String text) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // dict becomes the lowercase hex digits 0 to e. key appends, for each i from 0 to 14,
            // the decimal form of a random 0-9 digit XOR i.
            dict += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // dict is never empty here, so this loop does not end
        while (dict.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            bytes.write((dict.indexOf(text.charAt(i)) << 4) | dict.indexOf(text.charAt(i + 1)));
        }
        byte[] b = bytes.toByteArray();
        int length = b.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            b[i] ^= key.charAt(i % keyLen);
        }
        return new String(b);
    }
}
