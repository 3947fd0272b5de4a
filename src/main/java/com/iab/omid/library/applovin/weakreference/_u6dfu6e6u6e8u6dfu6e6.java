/*
 * Static helpers that share no state and need no call order. One asks a MaxUnityAdManager whether
 * a rewarded ad is ready, but only when another class's gate value is positive. Two turn encoded
 * input into a String: one from hex character pairs XORed with a generated key, one from a slice
 * of shorts XORed with one int key. The last returns an int made by XORing a fixed mask with
 * another class's lookup.
 */
package com.iab.omid.library.applovin.weakreference;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.aztec.detector._u6e4u6e8u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6dfu6e6 {
    public static boolean _ۧۡۦۥ = false;

    /**
     * Both arguments are cast, so a manager that is not a MaxUnityAdManager, or an id that is not
     * a String, throws ClassCastException; a gate value of zero or less returns false without
     * touching the manager.
     */
    public static boolean _۟۠ۧۢ۟(Object manager, Object adUnitId) {
        if (_u6e4u6e8u6dfu6e1._۟ۧۤۡ۟() > 0) {
            return ((MaxUnityAdManager) manager).isRewardedAdReady((String) adUnitId);
        }
        return false;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _۟ۤ۠ۢۢ(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the digit table "0" through "e" and, in step, a key whose pieces are a random
        // digit XOR the loop index, so one piece can be one or two characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Spins forever; the digit table is never empty.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two characters form one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26; an
            // odd-length input throws at charAt(i + 1).
            stream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Each of the length chars is data[offset + index] XOR key; with key 5, the value 0x44 gives
     * 0x41, 'A'.
     */
    public static String _۟۠ۢۤ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index += 2 - 1) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۧ۟() {
        // The result depends on what _ۡۥۥۦ_3 returns for this argument.
        return 0x1abe68 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e5\u06e4");
    }
}
