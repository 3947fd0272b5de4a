/*
 * Static helpers that share no state. One decodes hex character pairs into bytes, XORs them with a
 * generated key and returns a String. The other decodes a slice of shorts by XOR with one int key,
 * and the last derives an int by XOR with another class's lookup.
 */
package kotlin.internal.jdk8;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e7u6e7 {
    public static int _ۣ۟ۤۧۢ = -71;

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _ۣ۟ۢۦ(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Sized for one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            stream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i uses key character i % keyLength, so a 17-character key wraps back to its first
        // character at byte 17.
        for (int i = 0; i < length; i += 2 - 1) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Spins forever once more than one byte is decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _۟ۦۢۡۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index += 2 - 1) {
            // Reads data[offset] through data[offset + length - 1], and throws if that range
            // passes the end of the array.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۨ۟ۦ() {
        return 0x1aa732 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06df\u06e2");
    }
}
