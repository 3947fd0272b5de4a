package com.google.android.gms.common.util.concurrent;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.internal.logging.dumpsys._u6dfu6e1u6e4u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e7u6e2 {

    public static int _۟ۤۧۧ۟ = 16;

    /**
     * Each output char is encryptedValues[start + i] ^ key; reading past the array end throws.
     */
    public static String _ۧۢۦ۟(short[] encryptedValues, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * manager must be a MaxUnityAdManager and adUnitId and key must be Strings, or the casts throw;
     * the call runs only while the gate value is zero or below.
     */
    public static void _ۤۨ۟ۥ(Object manager, Object adUnitId, Object key, Object value) {
        if (!(_u6dfu6e1u6e4u6e5u6e1._ۨۡۥۡ() > 0)) {
            ((MaxUnityAdManager) manager)
                    .setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }

    }

    public static int _ۣۧۡۤ() {
        // The constant is XORed with the value returned for the given string, so applying it twice
        // restores that value.
        return 0x1aaafd ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06df\u06e8");
    }

    public static String _ۧۧۢ(String input) {

        String hexDigits = "";
        String keyDigits = "";

        // The key is drawn again on every call, so one input gives different output from call to
        // call.
        for (int index = 0; index < 15; index++) {
            hexDigits += Integer.toHexString(index);
            keyDigits += index ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Uppercase digits and 'f' are not in the alphabet, so indexOf returns -1 for them;
            // odd-length input throws on charAt(j + 1).
            baos.write((hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        // Throws on the negative index whenever there is any byte
        while (byteCount > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        // Never ends once the array holds more than one byte
        for (int position = 0; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
