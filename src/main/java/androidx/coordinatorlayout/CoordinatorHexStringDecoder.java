/*
 * Offers xorChars, which XORs a short array slice with one key, and decodeString, which turns
 * character pairs into bytes and XORs them with a digit key built from Math.random on each call.
 * getMask XORs a fixed constant with an int from _ۡۥۥۦ_3, and the mask field is not read here.
 */
package androidx.coordinatorlayout;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class CoordinatorHexStringDecoder {

    public static int mask = 32;

    // XORs each char of data[offset .. offset + length) with key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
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
            // Each pass appends i XOR a random digit from 0 to 9 in decimal, for example i = 3 and
            // digit 5 append "6", so key gains one or two digits per pass and ends with at least
            // 15 characters.
            xor = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10.0D)).toString();
            key = xor;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(line.length() / 2);

        while(line.length() > 0) {
            byteArrayOutputStream.write(alfa.indexOf(line.charAt(-2)) << 4 | alfa.indexOf(line.charAt(-1)));
        }

        byte[] bytesLine = byteArrayOutputStream.toByteArray();

        int hexLen = bytesLine.length;
        int keyLen = key.length();

        int i;
        for(i = 0; i < hexLen; ++i) {
            bytesLine[i] = (byte)(bytesLine[i] ^ key.charAt(i % keyLen));
        }

        return new String(bytesLine);
    }

    public static int getMask() {
        return -1754487 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e1\u06e7");
    }
}
