/*
 * Static helpers that decode strings, derive an int and rotate an AppLovin ad view behind a check.
 * Shorts become characters through XOR with one key. The hex method builds a digit key at random
 * on each call. The int method XORs a constant with another class's value, and the rotation method
 * casts its argument and applies degrees only when another class returns zero or more.
 */
package androidx.versionedparcelable;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.exoplayer2.j._u6dfu6e3u6e1u6e4u6e4;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6dfu6e4 {

    /**
     * Being uninitialised, the field starts as false.
     */
    public static boolean _ۣۣۢۡ;

    // XORs each short with the key and turns the result into a string
    public static String _۠۠ۨۧ(short[] data, int start, int length, int key) {
        // Each char is the low 16 bits of data[start + i] ^ key; start + length must not exceed
        // data's length.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۡۤۦ() {
        // 0xffe55167 has its top bit set, so the result is negative whenever the other call
        // returns zero or more.
        return 0xffe55167 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e1\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _ۣ۟ۧۡ(String hexStr) {
        String charset = "";
        String secret = "";

        // secret gets one or two digit characters per pass from j ^ random(0..9), so it is at
        // least 15 long.
        for (int j = 0; j < 15; j++) {
            charset += Integer.toHexString(j);
            secret += Integer.toString(j ^ ((int) (Math.random() * 10)));
        }

        String encrypted = hexStr;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (hexStr.length() > 0) {
            int high = charset.indexOf(hexStr.charAt(-2));
            int low = charset.indexOf(hexStr.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        int keyLen = secret.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= secret.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static void _ۡۧ۠۟(Object maxAdView, float degrees) {
        // Rotation is applied only when the other class returns zero or more; a negative value
        // leaves the view unchanged.
        if (_u6dfu6e3u6e1u6e4u6e4._۟ۥۧ۟() >= 0) {
            ((MaxAdView) maxAdView).setRotation(degrees);
        }
    }
}
