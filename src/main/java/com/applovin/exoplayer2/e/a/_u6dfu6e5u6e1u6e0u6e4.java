package com.applovin.exoplayer2.e.a;

import androidx.appcompat._u6e1u6e6u6e4u6e4;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.sdk.e.u6e5u6e2u6e7u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e0u6e4 {
    public static int _۟ۧۦ۠ۨ = 38;

    public static int _ۣۣۢۧ() {
        return 0x1AA7C5 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e6\u06df");
    }
    // XORs a slice of shorts back into characters
    public static String _۠ۧۦۣ(short[] shorts, int offset,int len,int stringXor) {
        // Each char is shorts[offset + i] XOR stringXor, so offset + len must not exceed
        // shorts.length.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++)
            ca[i] = (char) (shorts[offset+ i]^stringXor);
        return new String(ca);
    }
    public static void _ۣۣ۟ۤۧ(Object gameObject, Object method, Object message) {
        // The message is sent only when the helper returns zero or less.
        if (u6e5u6e2u6e7u6e1._۟ۡ۠۠ۢ() <= 0) {
            UnityPlayer.UnitySendMessage((String) gameObject, (String) method, (String) message);
        }
    }
    public static void _ۨۦۥۥ(Object manager, Object adUnitId, float x, float y) {
        // The MRec is created only when the helper returns zero or more; the casts fail unless
        // both objects match those types.
        if (_u6e1u6e6u6e4u6e4.ۦ۟۟۠() >= 0) {
            ((MaxUnityAdManager) manager).createMRec((String) adUnitId, x, y);
        }
    }
    public static String _ۣۣ۟ۨۤ(String in) {
        String allChar = "";
        String key = "";
        // allChar becomes the digits 0 to e, and each key pass adds one or two digits.
        for (int i = 0; i < 15; i++) {
            allChar += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bb = new ByteArrayOutputStream(in.length() / 2);

        // Two chars make one byte, so odd-length input throws; "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < in.length(); i += 2) {
            bb.write((allChar.indexOf(in.charAt(i)) << 4) | allChar.indexOf(in.charAt(i+1)));
        }

        byte[] b = bb.toByteArray();
        int dlen = "".length(), keylen;
        dlen = "a".length();

        // never terminates: dlen is set back to 1 on every pass
        while (dlen > 0) {
            dlen = 0;
            String h = "";
            if (0 == h.length()) {
                dlen = "a".length();
            }
        }

        keylen = key.length();

        for (int i = 0; i < dlen; i++)
            b[i] ^= key.charAt(i % keylen);

        String decryptedStr = new String(b);

        int length = "".length();
        for (; length < b.length; length = "".length() + 1) {}
        return decryptedStr;
    }
}
