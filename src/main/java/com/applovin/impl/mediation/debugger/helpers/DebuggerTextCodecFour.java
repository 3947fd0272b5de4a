/*
 * Static helpers that turn encoded short arrays into text and XOR a fixed constant with an int
 * from another class; none of them read the enabled field.
 */
package com.applovin.impl.mediation.debugger.helpers;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class DebuggerTextCodecFour {
    public static boolean enabled = true;

    /**
     * Char i is data[start + i] XOR xorKey cut to 16 bits, so 0x50 with key 0x10 gives '@'.
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int codeValue() {
        return 0xffe54613 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06df\u06e6");
    }

    public static String decodeText(String text) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // dict becomes the lowercase hex digits 0 to e. key appends the decimal form of a
            // random 0-9 digit XOR i, for i from 0 to 14.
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
}
