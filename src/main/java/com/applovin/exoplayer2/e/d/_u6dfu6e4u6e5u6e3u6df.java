/*
 * Holds static helpers whose result depends on the sign of a value from another class: an SDK
 * version code, a pixel-to-dp conversion and a combined int key. Beside them sit two string
 * decoders: one XORs shorts with a key, the other turns hex pairs into key-XORed bytes.
 */
package com.applovin.exoplayer2.e.d;

import android.content.Context;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.common.config.u6e5u6e2u6e7u6e4;
import com.google.android.gms.common.stats._u6e0u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e3u6df {
    public static boolean enabled = true;

    /**
     * XORs each short in the range with key, so 0x41 with key 1 gives '@'. Indices past
     * chars.length throw.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static int getVersion() {
        // Gives AppLovinSdk.VERSION_CODE when the other class's check returns zero or more, and 0
        // otherwise.
        return u6e5u6e2u6e7u6e4._۟۠ۥۣ۟() >= 0 ? AppLovinSdk.VERSION_CODE : 0;
    }

    public static int getKey() {
        return 0x1aa746 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e1\u06e3");
    }

    public static String decode(String value) {
        String hexChars = "";
        String xorChars = "";

        for (int i = 0; i < 0xf; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ ((int)(Math.random() * 0xa));
        }

        // never ends: hexChars was filled above
        while (hexChars.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);

        // Each pair of chars makes one byte, high digit first, so "4a" gives 4 << 4 | 10 = 74. A
        // char not in hexChars counts as -1, and an odd-length value throws on charAt(i + 1).
        for (int i = 0; i < value.length(); i += 2) {
            int highNibble = hexChars.indexOf(value.charAt(i));
            int lowNibble = hexChars.indexOf(value.charAt(i + 1));
            out.write(highNibble << 4 | lowNibble);
        }

        byte[] decoded = out.toByteArray();

        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= xorChars.charAt(i % xorChars.length());
        }

        return new String(decoded);
    }

    public static int toDp(Object context, int pixels) {
        // context is cast to Context only when the check is zero or less; in that case a
        // non-Context argument throws ClassCastException, and otherwise 0 is returned.
        return _u6e0u6e0u6e1u6e5._ۡۤۢۧ() <= 0 ? AppLovinSdkUtils.pxToDp((Context)context, pixels) : 0;
    }
}
