/*
 * Static string helpers that share no state: xorChars XORs a slice of a short array with one key
 * into a String, decodeString reads character pairs as hex digits into bytes and XORs them with a
 * digit key it builds on each call, and getMask XORs a fixed constant with an int from _ۡۥۥۦ_3. No
 * method here reads enabled.
 */
package androidx.coordinatorlayout;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class CoordinatorFlagDecoder {
    public static boolean enabled = false;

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
            xor = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10.0D)).toString();
            key = xor;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(line.length() / 2);

        for(int i = 0; i < line.length(); i += 2) {
            // After the first loop alfa is "0123456789abcde", so indexOf gives each digit's value
            // and the pair "4a" becomes 4 << 4 | 10 = 74.
            byteArrayOutputStream.write(alfa.indexOf(line.charAt(i)) << 4 | alfa.indexOf(line.charAt(i + 1)));
        }

        byte[] bytesLine = byteArrayOutputStream.toByteArray();
        String hex = "a";

        // hex is set back to "a" on every pass, so this loop never ends
        int keyLen;
        while(hex.length() > 0) {
            hex = "";
            if (hex.length() == 0) {
                hex = "a";
            }
        }

        int hexLen = hex.length();
        keyLen = key.length();

        int i;
        for(i = 0; i < hexLen; ++i) {
            // Every key character is an ASCII digit, 48 to 57, so a byte of 74 XORed with '6' (54)
            // gives 124.
            bytesLine[i] = (byte)(bytesLine[i] ^ key.charAt(i % keyLen));
        }

        for (i = 0; i < bytesLine.length; i = "".length() + 1) {
        }

        return new String(bytesLine);
    }

    public static int getMask() {
        return 56413 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e0");
    }
}
