/*
 * Static helpers that turn short arrays or hex text into strings by XOR, derive an int mask from a
 * fixed constant, and forward a review listener to an interstitial ad behind a numeric check. The
 * methods share no state and can be called in any order.
 */
package androidx.lifecycle.livedata;

import androidx.interpolator._u6dfu6e0u6e8u6e0u6e2;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.io.ByteArrayOutputStream;

public class LiveDataReviewHelper {
    public static boolean enabled = true;

    /**
     * Each char is the short at start + i XORed with key and cut to 16 bits, so 0x48 ^ 0x01 gives
     * 0x49, 'I'; start + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String buildString(short[] bytes, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (bytes[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeText(String input) {
        String ALPHA = "";
        String KEY = "";
        for (int i = 0; i < 0xf; i++) {
            ALPHA += Integer.toHexString(i);
            KEY += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each hex-digit pair becomes one byte, e.g. "4b" gives 4 << 4 | 11 = 0x4b; odd-length
        // input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int ai = ALPHA.indexOf(input.charAt(i));
            int b = ai << 4 | ALPHA.indexOf(input.charAt(i + 1));
            baos.write(b);
        }
        byte[] toks = baos.toByteArray();
        int tksLen = toks.length;
        int kLen = KEY.length();
        for (int i = 0; i < tksLen; i++) {
            toks[i] ^= KEY.charAt(i % kLen);
        }
        // only exits when at most one byte was decoded
        int pos = 0;
        for (; pos < toks.length; pos = "".length() + 1) {
        }
        return new String(toks);
    }

    public static int computeKeyMask() {
        // The mask is the constant XORed with the helper's return value, so changing either
        // changes the result.
        return 0xffff231a ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e0");
    }

    /**
     * The casts run only inside the branch, so interstitialAd must be a MaxInterstitialAd and
     * listener a MaxAdReviewListener or null only when the check is negative.
     */
    public static void setAdReviewListener(Object interstitialAd, Object listener) {
        if (_u6dfu6e0u6e8u6e0u6e2._ۣ۠ۡ() < 0) {
            ((MaxInterstitialAd)interstitialAd).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }

}
