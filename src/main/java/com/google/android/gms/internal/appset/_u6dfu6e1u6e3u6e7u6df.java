package com.google.android.gms.internal.appset;

import androidx.cardview.widget._u6dfu6e5u6e4u6e6u6df;
import androidx.localbroadcastmanager.content._u6e1u6e7u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e7u6df {
    public static int _ۣۤۧۥ = 46;

    /**
     * Each char is the stored short XOR key; start + size past the array end throws.
     */
    public static String _ۨۥ۟ۧ(short[] encryptedValues, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۥ۟ۢ() {
        // XOR with the same constant a second time recovers the value returned for the string.
        return 0xffe5375f ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e0\u06e2");
    }

    /**
     * The placement is set only while the gate value is zero or above; manager, adUnitId and
     * placement must cast to MaxUnityAdManager and String.
     */
    public static void _۟ۦۥۣۣ(Object manager, Object adUnitId, Object placement) {
        if (!(_u6dfu6e5u6e4u6e6u6df._۟۟۠ۦ۠() < 0)) {
            ((MaxUnityAdManager) manager).setMRecPlacement((String) adUnitId, (String) placement);
        }

    }

    /**
     * Unlike the method above, this call runs only while the gate value is zero or below.
     */
    public static void _ۣ۟ۧۡ۠(Object manager, Object adUnitId, Object customData) {
        if (!(_u6e1u6e7u6e7u6e1._ۨۦۦۢ() > 0)) {
            ((MaxUnityAdManager) manager)
                    .setBannerCustomData((String) adUnitId, (String) customData);
        }

    }

    public static String _ۨۡۥۣ(String input) {

        String hexDigits = "";
        String keyDigits = "";

        // Each key term is index ^ r with r from 0 to 9, so it has one or two digits.
        for (int index = 0; index < 15; index++) {
            hexDigits += Integer.toHexString(index);
            keyDigits += index ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Throws on the negative index whenever the input is not empty
        while (input.length() > 0) {
            baos.write((hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int position = 0; position < byteCount; position++) {
            // position % keyLength wraps the key over longer byte arrays.
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }
        return new String(bytes);
    }
}
