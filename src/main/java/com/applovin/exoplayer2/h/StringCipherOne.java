/*
 * Static helpers that rebuild strings: decodeChars XORs a slice of a short array with one key,
 * decodeString maps character pairs to bytes and XORs them with a digit string made on each call,
 * and lookupMaskOne folds two constants with a value from another class.
 */
package com.applovin.exoplayer2.h;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class StringCipherOne {
	public static int seedOne = -85;
    
	// XORs each code in the given range with the key.
	public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, and start + length must not pass
            // codes.length.
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

	public static int lookupMaskOne() {
        return (0xffe51000 ^ 0x00005181) ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e7\u06e1");
    }
    
	// Any non-empty input fails on the negative charAt index.
	public static String decodeString(String encoded) {
        String hexDigits = "", hashes = "";

        // hexDigits becomes the 15 characters 0 to e, and hashes gets i XOR a random 0 to 9 in
        // decimal, so 12 ^ 3 appends "15".
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            hashes += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0)
            byteStream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));

        byte[] result = byteStream.toByteArray();

        for (int i = 0, size = result.length, mod = hashes.length(); i < size; i++)
            result[i] ^= hashes.charAt(i % mod);

        return new String(result);
    }
}
