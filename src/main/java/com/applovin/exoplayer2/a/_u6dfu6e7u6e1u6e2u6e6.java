package com.applovin.exoplayer2.a;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e2u6e6 {
    public static int _ۣ۠ۢ = -6;

    // XORs a slice of shorts back into characters
    public static String _۟ۡۤۦۡ(short[] shorts, int offset,int len,int stringXor) {
        // Each char is shorts[offset + i] XOR stringXor, so offset + len must not exceed
        // shorts.length.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++)
            ca[i] = (char) (shorts[offset+ i]^stringXor);
        return new String(ca);
    }
    public static int _ۡۥۣۤ() {
        return 0xffe53a53 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06e3\u06e8");
    }
    public static String _۟ۡۨ۠ۡ(String in) {
        String allChar = "";
        String key = "";
        // allChar ends up as the 15 digits 0 to e, so 'f' and uppercase hex digits give -1.
        for (int i = 0; i < 15; i++) {
            allChar += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bb = new ByteArrayOutputStream(in.length() / 2);

        // Two chars make one byte, so odd-length input throws at charAt(i + 1); "1a" gives (1 <<
        // 4) | 10 = 26.
        for (int i = 0; i < in.length(); i += 2) {
            bb.write((allChar.indexOf(in.charAt(i)) << 4) | allChar.indexOf(in.charAt(i+1)));
        }

        byte[] b = bb.toByteArray();
        int length, keylen;
        length = "a".length();

        // never terminates: length is set back to 1 on every pass
        while (length > 0) {
            length = 0;
            String h = "";
            if (0 == h.length()) {
                length = "a".length();
            }
        }

        keylen = key.length();

        for (int i = 0; i < length; i++)
            b[i] ^= key.charAt(i % keylen);

        String decryptedStr = new String(b);
        length = 0;
        while (length < b.length) {
            int alen = "".length();
            length = alen + 1;
        }

        return decryptedStr;
    }
}
