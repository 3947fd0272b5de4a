/*
 * Static helpers that decode strings, derive an int and read ad info from the AppLovin Unity ad
 * manager behind a check. Shorts become characters through XOR with one key. A hex string becomes
 * bytes that are XORed with digit characters from a key built at random per call. The int method
 * XORs a constant with another class's value, and the lookup casts its untyped arguments and
 * queries only when another class returns zero or less.
 */
package androidx.vectordrawable.animated;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing._u6dfu6e1u6e7u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e8u6df {

    public static int _ۡۡۡۦ = 99;

    // XORs each short with the key and turns the result into a string
    public static String _۟ۦ۠ۥۧ(short[] data, int start, int length, int key) {
        // Output length equals length; each char keeps the low 16 bits of data[start + i] ^ key.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _ۣ۟ۤۤۦ(String hexStr) {
        String charset = "";
        String secret = "";

        // secret is built from random digits, so the decoded text differs between calls whenever a
        // key character changes.
        for (int j = 0; j < 15; j++) {
            charset += Integer.toHexString(j);
            secret += Integer.toString(j ^ ((int) (Math.random() * 10)));
        }

        String encrypted = hexStr;
        byte[] bytes;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
            for (int i = 0; i < encrypted.length(); i += 2) {
                // Character pairs map to bytes high nibble first, so "3c" becomes 0x3c; an odd
                // length throws on charAt(i + 1).
                int high = charset.indexOf(encrypted.charAt(i));
                int low = charset.indexOf(encrypted.charAt(i + 1));
                baos.write((high << 4) | low);
            }
            bytes = baos.toByteArray();
        }

        int keyLen = secret.length();
        // Byte i is XORed with the digit at i % keyLen.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= secret.charAt(i % keyLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int ۥ۟ۦۥ() {
        return 0x1ab674 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e1\u06e0");
    }

    public static String ۦۤۥ۠(Object manager, Object adUnitId) {
        // A positive value from the other class yields null instead of the ad info, so callers
        // must handle null.
        return _u6dfu6e1u6e7u6e0u6e4._۟ۢ۠۟ۢ() <= 0 ? ((MaxUnityAdManager) manager).getAdInfo((String) adUnitId) : null;
    }
}
