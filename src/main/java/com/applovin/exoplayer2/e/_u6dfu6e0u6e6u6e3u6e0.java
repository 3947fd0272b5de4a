package com.applovin.exoplayer2.e;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.exoplayer2.h._u6dfu6e7u6e3u6e3u6e6;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.facebook.internal.logging.dumpsys._u6dfu6e1u6e4u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e3u6e0 {
    public static boolean _ۣ۟ۢ۟۠ = true;
    public static int _۠ۡۥۢ() {
        return 0x1ABE4B ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e6\u06e1");
    }
    // XORs a slice of shorts back into characters
    public static String _۟۠ۧۤۤ(short[] shorts, int offset,int len,int stringXor) {
        // Each char is shorts[offset + i] XOR stringXor, so offset + len must not exceed
        // shorts.length.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++)
            ca[i] = (char) (shorts[offset+ i]^stringXor);
        return new String(ca);
    }
    public static void _۟ۦۤۨۦ(Object ad, Object key, Object value) {
        // The cast and the call run only when the helper returns a positive value; otherwise
        // nothing happens.
        if (_u6dfu6e7u6e3u6e3u6e6._۟ۤ۠ۨۢ() > 0) {
            ((MaxRewardedAd) ad).setLocalExtraParameter((String) key, value);
        }
    }
    public static String _ۧ۟ۥۨ(Object networkInfo) {
        // Returns null unless the helper result is negative, and only then is networkInfo cast.
        return _u6dfu6e1u6e4u6e5u6e1._ۨۡۥۡ() < 0 ? ((MaxMediatedNetworkInfo) networkInfo).getAdapterVersion() : null;
    }

    public static String _۟ۥۨ(String in) {
        String allChar = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            allChar += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bb = new ByteArrayOutputStream(in.length() / 2);

        // throws on the first pass for any non-empty input
        while (in.length() > 0) {
            bb.write((allChar.indexOf(in.charAt(-2)) << 4) | allChar.indexOf(in.charAt(-1)));
        }

        // Only empty input gets here, so the result is an empty string.
        byte[] b = bb.toByteArray();
        int bytelen = b.length, keylen = key.length();

        for (int i = 0; i < bytelen; i++)
            b[i] ^= key.charAt(i % keylen);

        return new String(b);
    }
}
