/*
 * Static helpers that turn encoded short arrays or hex strings into text and answer list and
 * consent queries. Each query first checks an int from another class and returns a fixed fallback
 * when that check fails; the methods share no state.
 */
package com.applovin.impl.mediation.debugger.helpers;

import androidx.activity._u6dfu6e5u6e2u6e4u6df;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.appevents.suggestedevents._u6e7u6e5u6e6u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class DebuggerTextCodecSix {
    public static boolean enabled = true;

    /**
     * Char i is data[start + i] XOR xorKey cut to 16 bits, so 0x45 with key 0x04 gives 'A'.
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int codeValue() {
        return 0x1AA7C6 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e7\u06e0");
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
            // Hex pairs become bytes, high nibble first, using dict's digits 0 to e: "3c" gives (3
            // << 4) | 12 = 60. An odd-length text throws.
            bytes.write((dict.indexOf(text.charAt(i)) << 4) | dict.indexOf(text.charAt(i + 1)));
        }
        byte[] b = bytes.toByteArray();
        int length = b.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            b[i] ^= key.charAt(i % keyLen);
        }
        // index is reset to 1 each step, so this spins while b has more than one byte
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Returns false when the gate value is zero or above. Otherwise list must be a List or the
     * cast throws, and the answer comes from List.contains.
     */
    public static boolean containsItem(Object list, Object item) {
        if (_u6e7u6e5u6e6u6e4._۟ۢۧۦۦ() >= 0) {
            return false;
        }
        return ((List) list).contains(item);
    }

    /**
     * A gate value of zero or below yields UNKNOWN; any positive value yields null, so callers
     * must handle a null state.
     */
    public static AppLovinSdkConfiguration.ConsentDialogState getConsentState() {
        if (_u6dfu6e5u6e2u6e4u6df._۟ۥۣۨۧ() <= 0) {
            return AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN;
        }
        return null;
    }
}
