/*
 * Checks a Map for a key behind a sign test of a static value from another class, and also holds
 * two string decoders and an int derived by XOR. The map is passed as an Object and cast to Map,
 * and the methods share no state.
 */
package com.android.installreferrer.commons;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.google.android.gms.common._u6e4u6e5u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapKeyHelper {
    public static int flag = -71;

    /**
     * Returns length characters, each a short from shortArray XORed with key.
     */
    public static String decodeChars(short[] shortArray, int index, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[index + i] ^ key);
        }
        return new String(result);
    }

    public static int getMapFlag() {
        // The constant is XORed with the shared static method's result for this file's argument.
        return 0x1abdd8 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06df\u06e4");
    }

    public static String decodeString(String encoded) {
        String letters = "";
        String nums = "";
        for (int i = 0; i < 15; i++) {
            // letters serves as the table from hex character to nibble value, and nums holds the
            // random key digits.
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes make any non-empty input throw here.
        while (encoded.length() > 0) {
            char c1 = encoded.charAt(-2);
            char c2 = encoded.charAt(-1);
            baos.write((letters.indexOf(c1) << 4) | letters.indexOf(c2));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, n2 = nums.length(); i < n; i++) {
            // Byte i takes the key character at i modulo the length of nums.
            bytes[i] ^= nums.charAt(i % n2);
        }
        return new String(bytes);
    }

    public static boolean hasKey(Object map, Object key) {
        // A negative probe gives false without touching the map. Otherwise containsKey runs, and a
        // null map throws NullPointerException.
        if (_u6e4u6e5u6e2u6e1._ۣ۟ۤۥۣ() < 0) {
            return false;
        }
        return ((Map) map).containsKey(key);
    }

}
