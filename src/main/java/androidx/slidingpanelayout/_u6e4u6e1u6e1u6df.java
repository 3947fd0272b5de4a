/*
 * Static helpers that turn encoded data into strings and pass an AppLovin call through a numeric
 * check. One method maps an array of shorts to characters by XOR with a single key. Another reads
 * a string as pairs of hex digits and XORs the bytes with a digit key that is built fresh on each
 * call. The int method XORs a fixed constant with a value from another class, and the last method
 * sets a revenue listener only when another class returns zero or more.
 */
package androidx.slidingpanelayout;

import androidx.core.content.pm._u6dfu6e5u6e5u6e4;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e1u6df {

    public static int _۟ۥۣۧۡ = -70;

    // XORs each short with the key and turns the result into a string
    public static String _ۣ۟۠ۤۧ(short[] data, int start, int length, int key) {
        // Each output char is the low 16 bits of data[start + i] ^ key, so key 0x20 turns 0x48
        // into 'h'; data must hold start + length elements and length must not be negative, or the
        // access or allocation throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _۟۠ۤۥۢ(String hexStr) {
        String charset = "";
        String secret = "";

        // charset becomes the hex digits 0 through e, so a digit's index equals its value; secret
        // gets the decimal form of j XORed with a random 0 to 9, so j = 6 with 9 adds "15", and
        // its length is at least 15 and changes between calls.
        for (int j = 0; j < 15; j++) {
            charset += Integer.toHexString(j);
            secret += Integer.toString(j ^ ((int) (Math.random() * 10)));
        }

        String encrypted = hexStr;
        while (charset.length() > 0) {
            // charset is never empty, so this never returns
        }

        byte[] bytes;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
            // Each pair becomes one byte with the first character as the high nibble, so "4a"
            // gives 4 << 4 | 10 = 0x4a; an odd-length input makes charAt(i + 1) throw.
            for (int i = 0; i < encrypted.length(); i += 2) {
                int high = charset.indexOf(encrypted.charAt(i));
                int low = charset.indexOf(encrypted.charAt(i + 1));
                baos.write((high << 4) | low);
            }
            bytes = baos.toByteArray();
        }

        int keyLen = secret.length();
        // Bytes are XORed with the codes of secret's digit characters, cycling by position, so
        // 0x4a ^ '3' (0x33) gives 0x79.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= secret.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int _ۡۨۡۦ() {
        // The result depends wholly on the int the other class returns for its three-character
        // argument, XORed with this fixed constant.
        return 0x1ab642 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e2\u06e8");
    }

    public static void _۟ۦۣۤۨ(Object rewardedInterstitialAd, Object revenueListener) {
        // The listener is set only when the other class returns zero or more, and otherwise
        // nothing happens; both arguments are cast, so objects of other types throw
        // ClassCastException.
        if (_u6dfu6e5u6e5u6e4.ۦۣ۟ۡ() >= 0) {
            ((MaxRewardedInterstitialAd) rewardedInterstitialAd).setRevenueListener((MaxAdRevenueListener) revenueListener);
        }
    }
}
