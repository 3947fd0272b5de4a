/*
 * Static helpers that decode strings, derive an int and read an AppLovin ad view's parent behind a
 * check. Shorts become characters through XOR with one key. The hex method builds a random digit
 * key per call. The int method XORs a constant with another class's value, and the parent lookup
 * casts its argument and runs only when another class returns a positive value.
 */
package androidx.versionedparcelable;

import android.view.ViewParent;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.mediation.debugger.unity._u6e4u6e6u6e4u6e4;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e1u6df {

    public static boolean _ۧۧۥۧ = true;

    // XORs each short with the key and turns the result into a string
    public static String _۠۠ۦ۟(short[] data, int start, int length, int key) {
        // Each char is data[start + i] ^ key cut to 16 bits; with key 0x20, 0x48 becomes 'h'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢۤۦۢ() {
        // 0xffff2419 has its top bit set, so the result is negative whenever the other call
        // returns zero or more.
        return 0xffff2419 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _۟ۥۡۡ۠(String hexStr) {
        String charset = "";
        String secret = "";

        // charset becomes hex digits 0 through e; secret gets the decimal digits of j ^
        // random(0..9), so it is at least 15 characters long.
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

    public static ViewParent _ۧۤ۟ۡ(Object maxAdView) {
        // Zero or less from the other class returns null, so callers must handle a null parent; a
        // non-MaxAdView argument throws ClassCastException.
        return _u6e4u6e6u6e4u6e4._ۣۨۡۢ() > 0 ? ((MaxAdView) maxAdView).getParent() : null;
    }
}
