/*
 * Sets the placement on a MAX ad view when a static value from another class is negative, and also
 * holds two string decoders and an int derived by XOR. The view and placement arrive as Objects
 * and are cast, so objects of the wrong types throw ClassCastException. No method uses the public
 * flag or any other shared state, so call order does not matter.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.sdk._u6dfu6dfu6e5u6e3u6e8;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class PlacementHelper {
    public static int flag = 18;

    /**
     * XORs each short in the slice from index for length elements with key, and returns the
     * characters as a String.
     */
    public static String decodeChars(short[] shortArray, int index, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[index + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        String letters = "";
        String nums = "";
        for (int i = 0; i < 15; i++) {
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            // Every round XORs a random digit from 0 to 9 with i and appends the result in
            // decimal.
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A hex pair such as "0c" turns into the byte 0 << 4 | 12 = 12.
            baos.write((letters.indexOf(encoded.charAt(i)) << 4) | letters.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, n = marker.length(), n2 = nums.length(); i < n; i++) {
            bytes[i] ^= nums.charAt(i % n2);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getPlacementFlag() {
        // The constant is XORed with the shared static method's result for this argument.
        return 0x1aba60 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e1\u06df");
    }

    public static void applyPlacement(Object maxAdView, Object placement) {
        // setPlacement runs only for a negative probe; zero or above leaves the view unchanged.
        if (_u6dfu6dfu6e5u6e3u6e8._۟۟ۨۢۤ() < 0) {
            ((MaxAdView) maxAdView).setPlacement((String) placement);
        }
    }

}
