package com.applovin.exoplayer2.j;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.appevents.integrity._u6dfu6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class BannerHelper {
    public static boolean enabled = true;

    /**
     * XOR decode a short array and obtain a String
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads length shorts starting at data[offset]; length 0 gives an empty string.
        char[] decode = new char[length];

        for (int i = 0; i < length; ++i) {
            decode[i] = (char) (data[offset + i] ^ key);
        }

        return new String(decode);
    }

    public static void createBanner(Object manager, Object adUnitId, Object position) {
        // A positive result returns without creating anything; otherwise manager must be a
        // MaxUnityAdManager and both arguments Strings, or the casts throw.
        if (_u6dfu6e0u6e1u6e2._ۤۡۡ۟() > 0) {
            return;
        }

        ((MaxUnityAdManager)manager).createBanner((String) adUnitId, (String) position);
    }

    /**
     * Decodes a hexadecimal string with a byte XOR encoding
     */
    public static String decode(String encoded) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // hex becomes "0123456789abcde", indexed by digit value.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // parse hex pairs into bytes
        for (int i = 0; i < encoded.length(); i += 2) {

            // "4a" gives 4 << 4 | 10 = 74; odd-length input throws at charAt(i + 1).
            out.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decodedBytes = out.toByteArray();

        int bytesLen = decodedBytes.length;
        int keyLen = key.length();

        for (int i = 0; i < bytesLen; i++) {
            // Key chars repeat every keyLen bytes via i % keyLen.
            decodedBytes[i] ^= key.charAt(i % keyLen);
        }

        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        return new String(decodedBytes);
    }

    public static int getMask() {
        return 0x0001AB6FE ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e7\u06e0");
    }
}
