/*
 * Static helpers that turn encoded short arrays or hex strings into text, plus one that XORs a
 * fixed constant with an int from another class; the methods share no state and need no call
 * order.
 */
package com.applovin.impl.mediation.debugger;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class DebuggerTextCodecOne {
    public static int seedValue = 0x8;

    /**
     * Char i is data[start + i] XOR xorKey cut to 16 bits, so 0x48 with key 0x20 gives 'h'; if
     * start + len runs past data's end, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int codeValue() {
        return 0x1AAF6F ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e5\u06e7");
    }

    public static String decodeText(String text) {
        int index = 0;
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // With dict holding the lowercase hex digits 0 to e, each char pair becomes one byte,
            // high nibble first: "1a" gives (1 << 4) | 10 = 26; an odd-length text throws on the
            // last charAt.
            bytes.write((dict.indexOf(text.charAt(i)) << 4) | dict.indexOf(text.charAt(i + 1)));
        }
        byte[] b = bytes.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            b[i] ^= key.charAt(i % keyLen);
        }
        // index is reset to 1 each step, so this spins while b has more than one byte
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }
}
