package com.applovin.exoplayer2.c;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e6u6e8 {
    public static boolean _۟ۧۢۦ۠ = false;
    public static int _ۨۢۥۦ() {
        return 0x1abe6e ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e4\u06e5");
    }
    // XORs a slice of shorts back into characters
    public static String ۥۡ۠ۧ(short[] shorts, int offset,int len,int stringXor) {
        // Each char is shorts[offset + i] XOR stringXor, so offset + len must not exceed
        // shorts.length.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++)
            ca[i] = (char) (shorts[offset+ i]^stringXor);
        return new String(ca);
    }
    public static String ۥ۟ۤۦ(String in) {
        String allChar = "";
        String key = "";
        // A digit below 10 XOR i up to 14 can reach 15, so each pass appends one or two chars and
        // the key is 15 to 30 long.
        for (int i = 0; i < 15; i++) {
            allChar += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // never terminates: allChar is never empty here
        while (allChar.length() > 0) {}
        ByteArrayOutputStream bb = new ByteArrayOutputStream(in.length() / 2);

        for (int i = 0; i < in.length(); i += 2) {
            bb.write((allChar.indexOf(in.charAt(i)) << 4) | allChar.indexOf(in.charAt(i+1)));
        };

        byte[] b = bb.toByteArray();
        int bytelen = b.length, keylen = key.length();

        for (int i = 0; i < bytelen; i++) b[i] ^= key.charAt(i % keylen);

        return new String(b);
    }
}
