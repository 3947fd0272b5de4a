/*
 * Static helpers that build strings by XOR, decode hex text with a repeating key, derive an int
 * mask, and set a user segment's name when a numeric check allows it. The methods share no state
 * and have no required call order.
 */
package androidx.localbroadcastmanager;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.sdk.AppLovinUserSegment;
import com.google.zxing.common.detector._u6e1u6e1u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class LocalBroadcastSegmentHelper {
    public static boolean flag;


    /**
     * Example: shorts {0x41, 0x42} with start 0, length 2 and key 0x20 give "ab", since 0x41 ^
     * 0x20 = 0x61.
     */
    public static String buildString(short[] bytes, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (bytes[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeText(String input) {
        String ALPHA = "";
        String KEY = "";

        for (int i = 0; i < 0xf; i++) {
            ALPHA = ALPHA + Integer.toHexString(i);
            KEY = KEY + ((int) (Math.random() * 10) ^ i);
        }

        // ALPHA is never empty, so this never exits
        while (ALPHA.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int ai = ALPHA.indexOf(input.charAt(i));
            int b = ai << 4 | ALPHA.indexOf(input.charAt(i + 1));
            baos.write(b);
        }
        byte[] toks = baos.toByteArray();
        int tksLen = toks.length;
        int kLen = KEY.length();
        for (int i = 0; i < tksLen; i++) {
            // The XOR widens to int because the operand is a char, so the cast keeps only the low
            // 8 bits.
            toks[i] = (byte) (toks[i] ^ KEY.charAt(i % kLen));
        }
        return new String(toks);
    }


    public static int computeKeyMask() {
        // The mask is the constant XORed with the helper's return value, so changing either
        // changes the mask.
        return 0x1abe3a ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e7\u06df");
    }

    /**
     * The name is set only when the check is zero or more. Only then must segment be an
     * AppLovinUserSegment and name a String or null.
     */
    public static void setSegmentName(Object segment, Object name) {
        if (_u6e1u6e1u6e2u6e3._ۣۡۢ۟() >= 0) {
            ((AppLovinUserSegment) segment).setName((String) name);
        }
    }


}
