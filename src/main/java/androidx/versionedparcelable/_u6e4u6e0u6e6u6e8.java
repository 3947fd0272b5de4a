/*
 * Static helpers that decode strings, read AppLovin mediation data behind checks and derive an
 * int. Shorts become characters through XOR with one key. The hex method decodes character pairs
 * to bytes. The SDK-version and readiness methods cast their untyped arguments and call only when
 * another class's value passes a sign test, otherwise returning null or false. The int method XORs
 * a constant with another class's value.
 */
package androidx.versionedparcelable;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.adview.activity.text._u6e2u6e2u6e0u6e8;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.adsession.media._u6e2u6e0u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e6u6e8 {

    public static int _۟ۧ۠ۨ = -14;

    // XORs each short with the key and turns the result into a string
    public static String _۟ۥۦ۠۠(short[] data, int start, int length, int key) {
        // Each char is data[start + i] ^ key cut to 16 bits; the index range must lie within data.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢۧۦۦ(Object networkInfo) {
        // A negative value from the other class yields null instead of the SDK version.
        return _u6e2u6e0u6e2u6e3._۟ۥۨ۟ۦ() >= 0 ? ((MaxMediatedNetworkInfo) networkInfo).getSdkVersion() : null;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _۟ۤۤ۠ۦ(String hexStr) {
        String charset = "";
        String secret = "";

        // charset holds hex digits 0 through e, each at the index of its value; secret gets digits
        // of j ^ random(0..9), so the key changes between calls.
        for (int j = 0; j < 15; j++) {
            charset += Integer.toHexString(j);
            secret += Integer.toString(j ^ ((int) (Math.random() * 10)));
        }

        String encrypted = hexStr;
        byte[] bytes;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
            // Each character pair becomes one byte, high nibble first, so "3c" gives 0x3c; an odd
            // length throws on charAt(i + 1).
            for (int i = 0; i < encrypted.length(); i += 2) {
                int high = charset.indexOf(encrypted.charAt(i));
                int low = charset.indexOf(encrypted.charAt(i + 1));
                baos.write((high << 4) | low);
            }
            bytes = baos.toByteArray();
        }

        int length = bytes.length;
        int keyLen = secret.length();
        while (length > 0) {
            bytes[-1] ^= secret.charAt(-1 % keyLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static boolean _۟ۦۨۦۧ(Object manager, Object adUnitId) {
        // Readiness is queried only when the other class returns zero or less; a positive value
        // returns false without touching the manager.
        return _u6e2u6e2u6e0u6e8.ۦ۠ۡۤ() <= 0 ? ((MaxUnityAdManager) manager).isRewardedInterstitialAdReady((String) adUnitId) : false;
    }

    public static int _ۣۤ۟ۤ() {
        // 0xffe550a5 has its top bit set, so the result is negative whenever the other call
        // returns zero or more.
        return 0xffe550a5 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e7\u06df");
    }
}
