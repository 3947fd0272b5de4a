package com.applovin.impl.mediation.debugger.unity;

import androidx.core.animation._u6dfu6e6u6e6u6e1u6e2;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class DebuggerMrecBridge {
    public static int seedValue = 0xFFFFFFF1;

    /**
     * XORs each short with xorKey into a 16-bit char. A range past data's end throws, and len 0
     * gives "".
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        int index = 0;
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            // Each entry is 0 to 15 in decimal, so key is 15 to 30 chars long and differs per
            // call.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Two digits make one byte, e.g. "4a" gives (4 << 4) | 10 = 74.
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

    public static int codeValue() {
        return 0x1ABEB9 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e8\u06e0");
    }

    /**
     * Sets the data only when the gate value is negative. manager must be a MaxUnityAdManager and
     * the others Strings, or the casts throw.
     */
    public static void setMrecData(Object manager, Object adUnitId, Object customData) {
        if (_u6dfu6e6u6e6u6e1u6e2._ۣ۟۟ۢۤ() < 0) {
            ((MaxUnityAdManager) manager).setMRecCustomData((String) adUnitId, (String) customData);
        }
    }
}
