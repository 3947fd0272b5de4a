/*
 * Static helpers that decode strings, derive an int and set an extra parameter on an AppLovin ad
 * view behind a check. Shorts are XORed with one key to form characters. A hex string is decoded
 * pair by pair and XORed with a digit key rebuilt at random on every call. The int method XORs a
 * constant with another class's value. The setter casts its untyped arguments and runs only when
 * another class returns a positive value.
 */
package androidx.vectordrawable.animated;

import androidx.core.internal.view._u6dfu6e1u6e2u6dfu6e5;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e7u6df {

    public static int _۟۟ۢۥ۟ = -59;

    // XORs each short with the key and turns the result into a string
    public static String _ۧۦۣ۠(short[] data, int start, int length, int key) {
        // Each char is data[start + i] ^ key cut to 16 bits; the range start to start + length
        // must lie inside data.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _ۣ۟ۤۥۦ(String hexStr) {
        String charset = "";
        String secret = "";

        // Digits 0 through e fill charset in order; each secret entry is j ^ random(0..9) in
        // decimal, so secret is at least 15 characters long.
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
            // "4a" gives high 4 and low 10, so the byte is 0x4a.
            for (int i = 0; i < encrypted.length(); i += 2) {
                int high = charset.indexOf(encrypted.charAt(i));
                int low = charset.indexOf(encrypted.charAt(i + 1));
                baos.write((high << 4) | low);
            }
            bytes = baos.toByteArray();
        }

        int keyLen = secret.length();
        // The key cycles by i % keyLen; 0x4a ^ '3' (0x33) yields 0x79.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= secret.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int _۟ۦۧ۟ۥ() {
        // 0x1ac613 has its top bit clear, so the result keeps the sign of the other call's return
        // value.
        return 0x1ac613 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e7\u06e5");
    }

    public static void ۦۥۨ۟(Object maxAdView, Object key, Object value) {
        // The parameter is set only for a strictly positive value, and zero skips it; key and
        // value are cast to String, so other types throw.
        if (_u6dfu6e1u6e2u6dfu6e5._۟ۡۦۤۧ() > 0) {
            ((MaxAdView) maxAdView).setExtraParameter((String) key, (String) value);
        }
    }
}
