/*
 * Holds text decoding and one ad call: decodeShorts XORs a slice of a short array with a single
 * key, and decode parses hex pairs into bytes, then XORs them with a per-call random key string.
 * updateMrecPosition forwards to MaxUnityAdManager.updateMRecPosition behind a check on another
 * class's result, and getMask XORs a constant with an int from elsewhere.
 */
package com.applovin.exoplayer2.i.h;

import androidx.browser._u6e4u6e2u6e6u6e6;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class MrecBannerHelper {
    public static boolean enabled = true;

    /**
     * XOR decode a short array and obtain a String
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] ^ key narrowed to 16 bits, e.g. 0x41 ^ 0x03 gives 0x42;
        // out-of-range slices throw.
        char[] decode = new char[length];

        for (int i = 0; i < length; ++i) {
            decode[i] = (char) (data[offset + i] ^ key);
        }

        return new String(decode);
    }

    public static int getMask() {
        return 0x000001AA75F ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e2\u06e6");
    }

    public static void updateMrecPosition(Object manager, Object adUnitId, Object position) {
        // manager must be a MaxUnityAdManager and both arguments Strings, or the casts throw; the
        // call runs only on a negative result.
        if (_u6e4u6e2u6e6u6e6._۟ۢۦۢۥ() < 0) {
            ((MaxUnityAdManager)manager).updateMRecPosition((String) adUnitId, (String) position);
        }
    }

    public static String decode(String encoded) {
        String hex = "";
        String key = "";

        // hex becomes "0123456789abcde"; key joins i ^ a random 0..9 as decimal text, so its
        // length runs from 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }

        // this loop never ends
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // parse hex pairs into bytes
        for (int i = 0; i < encoded.length(); i += 2) {

            // A digit's index in hex is its value, so "3c" gives 3 << 4 | 12 = 60; odd lengths
            // throw on charAt(i + 1).
            out.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decodedBytes = out.toByteArray();

        int bytesLen = decodedBytes.length;
        int keyLen = key.length();

        for (int i = 0; i < bytesLen; i++) {
            // Bytes take the key's digit chars in turn, wrapping via i % keyLen; a key starting
            // "3" XORs byte 0 with 0x33, and ^= narrows back to a byte.
            decodedBytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(decodedBytes);
    }
}
