/*
 * Static helpers with no shared state: decodeChars XORs a slice of a short array with one key,
 * decodeString maps hex-style character pairs to bytes and XORs them with a digit string rebuilt
 * on each call, lookupMaskOne folds two constants with an outside value, and getDecorView returns
 * a Window's decor view when a numeric check allows it.
 */
package com.applovin.exoplayer2.h;

import android.view.View;
import android.view.Window;

import androidx.asynclayoutinflater.view._u6e1u6e7u6e6u6e0;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class ViewWindowHelper {
    public static boolean flagOne = true;
    
	// XORs each code in the given range with the key.
	public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupMaskOne() {
        return (0xffe50000 ^ 0x00005145) ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06df\u06e3");
    }

    
    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String encoded) {
        String hex = "", hashes = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            hashes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair gives one byte, with the first character as the high four bits, so "1a" is 1
        // << 4 | 10 = 26. An input of odd length throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(
                    i + 1))));
        byte[] decodedBytes = bos.toByteArray();
        for (int i = 0, len = decodedBytes.length, mod = hashes.length(); i < len; i++)
            decodedBytes[i] ^= hashes.charAt(i % mod);
        // Never ends once the result has two or more bytes.
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {}
        return new String(decodedBytes);
    }

    public static View getDecorView(Object window) {
        // Returns null when the check is zero or less, so callers must handle null. An argument
        // that is not a Window throws ClassCastException.
        if (_u6e1u6e7u6e6u6e0._ۤۤۤۧ() > 0) return ((Window) window).getDecorView();
        else return null;
    }
}
