/*
 * Static helpers with no shared state: decodeChars XORs a slice of a short array with one key,
 * lookupMaskOne XORs one constant with an outside value, and decodeString builds its key strings
 * before it reaches a wait loop.
 */
package com.applovin.exoplayer2.i;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class StringCipherFour  {
    public static boolean flagOne = true;
    
	// XORs each code in the given range with the key.
	public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR reach the char, and start + length must not pass
            // codes.length.
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupMaskOne() {
        return 0x0000dc00 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e4");
    } 
    
	// The key string is never empty, so this never gets past the wait loop.
	public static String decodeString(String encoded) {
        String keys = "", hashes = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            hashes += i ^ (int) (Math.random() * 10);
        }
        while (keys.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, with the first character as the high four bits.
        // Characters not found in keys give -1 from indexOf.
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((keys.indexOf(encoded.charAt(i)) << 4 | keys.indexOf(encoded.charAt(
                    i + 1))));
        byte[] decodedBytes = bos.toByteArray();
        for (int i = 0, len = decodedBytes.length, mod = hashes.length(); i < len; i++)
            decodedBytes[i] ^= hashes.charAt(i % mod);
        return new String(decodedBytes);
    }
}
