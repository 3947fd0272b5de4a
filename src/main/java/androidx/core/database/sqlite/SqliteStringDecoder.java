/*
 * Offers xorChars, which XORs each value of a short array slice with one key to form a String, and
 * decodeString, which maps hex-digit pairs to bytes and XORs them with a key of decimal digits
 * made on each call. getKeyBase XORs a fixed constant with an int from _ۡۥۥۦ_3, and no state links
 * these methods.
 */
package androidx.core.database.sqlite;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class SqliteStringDecoder {
    public static boolean enabled = false;

    // XORs each char of data[offset .. offset + length) with key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints and cut to 16 bits by the char cast; offset + length must
            // not pass data.length, and a negative length throws when the array is made.
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes line and XORs the bytes with a randomly built key.
    public static String decodeString(String line) {
        String alfa = "";
        String key = "";
        String xor;
        for(int i = 0; i < 15; ++i) {
            alfa += Integer.toHexString(i);
            xor = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10.0D)).toString();
            key = xor;
        }

        // alfa is never empty here, so this loop never ends
        while(alfa.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(line.length() / 2);

        for(int i = 0; i < line.length(); i += 2) {
            byteArrayOutputStream.write(alfa.indexOf(line.charAt(i)) << 4 | alfa.indexOf(line.charAt(i + 1)));
        }

        byte[] bytesLine = byteArrayOutputStream.toByteArray();

        int hexLen = bytesLine.length;
        int keyLen = key.length();

        int i;
        for(i = 0; i < hexLen; ++i) {
            // i % keyLen repeats the key over longer input, so with a 15-character key byte 20
            // uses key character 5.
            bytesLine[i] = (byte)(bytesLine[i] ^ key.charAt(i % keyLen));
        }

        return new String(bytesLine);
    }

    public static int getKeyBase() {
        return -1748833 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e3\u06e3");
    }
}
