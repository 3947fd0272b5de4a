package com.applovin.exoplayer2.c;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e8u6e4;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6e1u6e6u6e6u6e7 {
    public static int _۟ۥۣ۠ۦ = -86;
    // XORs a slice of shorts back into characters
    public static String _۠ۦ۠۠(short[] shorts, int offset,int len,int stringXor) {
        // Each char is shorts[offset + i] XOR stringXor, so offset + len must not exceed
        // shorts.length.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++)
            ca[i] = (char) (shorts[offset+ i]^stringXor);
        return new String(ca);
    }

    public static int _۟ۢۥۡ۠() {
        return 0x1AB63C ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06df\u06e0");
    }
    public static boolean _۠ۧۨ(Object set, Object element) {
        // The && short-circuits, so the set is changed only when the helper returns zero or more;
        // otherwise this returns false.
        return _u6dfu6e7u6e8u6e4._ۣۢ۟ۦ() >= 0 && ((Set) set).add(element);
    }

    public static String _ۨۧ۠ۧ(String in) {
        String allChar = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            allChar += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bb = new ByteArrayOutputStream(in.length() / 2);

        // Two chars make one byte, so odd-length input throws; 'f' is not in allChar and maps to
        // -1.
        for (int i = 0; i < in.length(); i += 2) {
            bb.write((allChar.indexOf(in.charAt(i)) << 4) | allChar.indexOf(in.charAt(i+1)));
        };

        byte[] b = bb.toByteArray();
        int bytelen = b.length, keylen = key.length();

        // throws on the first pass for any non-empty input
        while(bytelen > 0)
            b[-1] ^= key.charAt(-1 % keylen);

        // Only empty input gets here, and the loop below then exits at once, returning an empty
        // string.
        String hex = new String(b);
        int length = "".length();
        while (length < b.length) {
            int alen = "".length();
            length = alen + 1;
        }

        return hex;
    }
}
