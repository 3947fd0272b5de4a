/*
 * Decodes strings and starts loading an AppLovin MAX interstitial behind a check. decodeChars XORs
 * a short slice with a key from computeKey, decodeHex turns hex pairs into bytes and XORs them
 * with a digit-built key, and loadInterstitial calls loadAd only when a check on _u6e2u6e0u6e3u6e3
 * fails.
 */
package androidx.core.text.util;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.ads.MaxInterstitialAd;

import java.io.ByteArrayOutputStream;

import kotlin.streams.jdk8._u6e2u6e0u6e3u6e3;

public class u6e6u6e3u6dfu6e8 {
    public static boolean enabled = true;

    // XORs each code unit of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }

    public static void loadInterstitial(Object interstitialAd) {
        // loadAd runs only when _ۣۣۧۧ() is negative. The cast throws ClassCastException for
        // anything other than a MaxInterstitialAd.
        if (_u6e2u6e0u6e3u6e3._ۣۣۧۧ() < 0) ((MaxInterstitialAd)interstitialAd).loadAd();
    }

    public static int computeKey() {
        // The key is _ۡۥۥۦ_3 of this string XORed with the fixed mask, so it changes only when
        // that call's result does.
        return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e5\u06e8") ^ 0xffe54971;
    }

    public static String decodeHex(String text) {
        int pos = 0;
        String charMap = "";
        String keyPadding = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyPadding = keyPadding + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            int high = charMap.indexOf(text.charAt(i));
            int low = charMap.indexOf(text.charAt(i+1));
            // Shifting high by 4 puts it in the upper nibble; ByteArrayOutputStream.write keeps
            // only the low 8 bits of the value.
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyPadding.length();
        for (int i = 0; i < len; i++) data[i] ^= keyPadding.charAt(i % keyLen);
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
