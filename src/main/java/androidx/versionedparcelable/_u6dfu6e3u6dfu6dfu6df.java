/*
 * Static helpers that decode strings, unbox an Integer behind a check and derive an int. Shorts
 * become characters through XOR with one key. A hex string is decoded to bytes and XORed with a
 * digit key drawn at random on each call. The unboxing method reads its untyped argument only when
 * another class returns a negative value, and the int method XORs a constant with another class's
 * value.
 */
package androidx.versionedparcelable;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.google.android.gms.common.server._u6dfu6e6u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6dfu6df {

    public static boolean _ۤۥۡ۟ = false;

    // XORs each short with the key and turns the result into a string
    public static String _۠ۧۢۧ(short[] data, int start, int length, int key) {
        // Each char is data[start + i] ^ key truncated to 16 bits; start + length must not exceed
        // data's length.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _۟۟ۤۢۨ(String hexStr) {
        String charset = "";
        String secret = "";

        // charset holds hex digits 0 through e, so indexOf gives each digit's value; secret gets
        // one or two random-derived digits per pass.
        for (int j = 0; j < 15; j++) {
            charset += Integer.toHexString(j);
            secret += Integer.toString(j ^ ((int) (Math.random() * 10)));
        }

        String encrypted = hexStr;
        byte[] bytes;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
            // "4a" decodes to 4 << 4 | 10 = 0x4a; odd-length input throws on charAt(i + 1).
            for (int i = 0; i < encrypted.length(); i += 2) {
                int high = charset.indexOf(encrypted.charAt(i));
                int low = charset.indexOf(encrypted.charAt(i + 1));
                baos.write((high << 4) | low);
            }
            bytes = baos.toByteArray();
        }

        int keyLen = secret.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= secret.charAt(i % keyLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _ۣ۟ۧۢۤ(Object wrapper) {
        // A value of zero or more from the other class returns 0 without touching wrapper;
        // otherwise wrapper must be a non-null Integer, or the cast or unboxing throws.
        return _u6dfu6e6u6e0u6e3u6e8._۟۟ۧۨۧ() < 0 ? ((Integer) wrapper).intValue() : 0;
    }

    public static int _ۨۧۡۧ() {
        // The result is a fixed constant XORed with the int returned for the three-character
        // argument.
        return 0x1ab2dc ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e1\u06e1");
    }
}
