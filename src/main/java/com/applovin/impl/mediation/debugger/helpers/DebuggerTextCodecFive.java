/*
 * Static helpers that turn encoded short arrays into text, mix a fixed constant with an int from
 * another class, and ask a MaxAdFormat whether it is fullscreen behind a gate value.
 */
package com.applovin.impl.mediation.debugger.helpers;

import androidx.browser._u6e4u6e2u6e6u6e6;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class DebuggerTextCodecFive {
    public static boolean enabled;

    /**
     * Char i is data[start + i] XOR xorKey cut to 16 bits, so 0x30 with key 0x01 gives '1';
     * indexes past data's end throw.
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length() / 2);
        // negative indexes make this throw for any non-empty text
        while (text.length() > 0) {
            bytes.write((dict.indexOf(text.charAt(-2)) << 4) | dict.indexOf(text.charAt(-1)));
        }
        byte[] b = bytes.toByteArray();
        int length = b.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            b[i] ^= key.charAt(i % keyLen);
        }
        return new String(b);
    }

    public static int codeValue() {
        return 0x1AB33E ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e7\u06e3");
    }

    /**
     * Only a negative gate value lets format be asked; otherwise the answer is false. format must
     * be a MaxAdFormat, or the cast throws ClassCastException.
     */
    public static boolean isFullscreen(Object format) {
        if (_u6e4u6e2u6e6u6e6._۟ۢۦۢۥ() < 0) {
            return ((MaxAdFormat) format).isFullscreenAd();
        }
        return false;
    }
}
