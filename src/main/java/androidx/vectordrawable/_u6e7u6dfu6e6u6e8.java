/*
 * Static helpers that decode strings, derive an int and show an AppLovin cross-promo ad behind a
 * check. Shorts become characters by XOR with one key. A hex string becomes bytes that are meant
 * to be mixed with a digit key drawn at random per call. The int method XORs a constant with a
 * value from another class. The ad method casts its untyped arguments and calls the Unity ad
 * manager only when another class returns a negative value.
 */
package androidx.vectordrawable;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.exoplayer2.f._u6e3u6e7u6e8u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e6u6e8 {

    public static int _ۢ۟۠ۦ = -41;

    // XORs each short with the key and turns the result into a string
    public static String _۟۟ۥ۠۟(short[] data, int start, int length, int key) {
        // The result has exactly length characters, each the low 16 bits of data[start + i] ^ key.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _۟۟ۨۢۨ(String hexStr) {
        String charset = "";
        String secret = "";

        // charset ends as the hex digits 0 through e, so indexOf on a digit returns its value;
        // secret collects the decimal digits of j ^ r for a random r from 0 to 9.
        for (int j = 0; j < 15; j++) {
            charset += Integer.toHexString(j);
            secret += Integer.toString(j ^ ((int) (Math.random() * 10)));
        }

        String encrypted = hexStr;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Two characters form one byte, high nibble first, so "3c" gives 3 << 4 | 12 = 0x3c; an
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = charset.indexOf(encrypted.charAt(i));
            int low = charset.indexOf(encrypted.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        // padded is reset to "a" on every pass, so this never returns
        String padded = "a";
        while (padded.length() > 0) {
            padded = "";
            if ("".length() == 0) {
                padded = "a";
            }
        }

        int padLen = padded.length();
        int keyLen = secret.length();
        for (int i = 0; i < padLen; i++) {
            bytes[i] ^= secret.charAt(i % keyLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _ۤۦۧۦ() {
        // The constant has its top bit set, so the result is negative whenever the other call
        // returns zero or more.
        return 0xffe53e55 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e1\u06e7");
    }

    public static void ۥۨۨ۠(Object unityAdManager, Object adUnitId) {
        // The ad is shown only for a negative value from the other class; adUnitId must be a
        // String or null, or the cast throws.
        if (_u6e3u6e7u6e8u6e3._ۣ۟ۥ۠ۦ() < 0) {
            ((MaxUnityAdManager) unityAdManager).showCrossPromoAd((String) adUnitId);
        }
    }
}
