package com.applovin.exoplayer2.j;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.exoplayer2.c._u6dfu6e2u6e5u6e6u6e8;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.zxing.pdf417.encoder._u6e0u6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class AdSettingsHelper {
    /**
     * 0xFFFFFFC0 is -64 as a signed int.
     */
    public static int offset = 0xFFFFFFC0;

    /**
     * XOR decode a short array and obtain a String
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Length 0 gives an empty string; reading past the end of data throws.
        char[] decode = new char[length];

        for (int i = 0; i < length; ++i) {
            decode[i] = (char) (data[offset + i] ^ key);
        }

        return new String(decode);
    }

    public static void setRevenueListener(Object interstitialAd, Object listener) {
        // A positive result returns early; otherwise interstitialAd must be a MaxInterstitialAd and
        // listener a MaxAdRevenueListener, or the casts throw.
        if (_u6e0u6e4u6dfu6e4._۟ۢۡۨۨ() > 0) {
            return;
        }

        ((MaxInterstitialAd)interstitialAd).setRevenueListener((MaxAdRevenueListener) listener);
    }

    public static void setMuted(Object settings, boolean muted) {
        // Zero passes this check as well as positive results; settings must be an
        // AppLovinSdkSettings.
        if (_u6dfu6e2u6e5u6e6u6e8._ۨۢۥۦ() >= 0) {
            ((AppLovinSdkSettings)settings).setMuted(muted);
        }
    }

    /**
     * Decodes a hexadecimal string with a byte XOR encoding
     */
    public static String decode(String encoded) {
        String hex = "";
        String key = "";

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

            // "4a" gives 4 << 4 | 10 = 74; odd-length input throws at charAt(i + 1).
            out.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decodedBytes = out.toByteArray();

        int bytesLen = decodedBytes.length;
        int keyLen = key.length();

        for (int i = 0; i < bytesLen; i++) {
            decodedBytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(decodedBytes);
    }

    public static int getMask() {
        return 0x0001ABE22 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e6\u06e1");
    }
}
