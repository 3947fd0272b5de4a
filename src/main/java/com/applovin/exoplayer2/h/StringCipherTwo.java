/*
 * Static helpers with no shared state: decodeChars XORs a slice of a short array with one key,
 * decodeString maps character pairs to bytes and XORs them with a digit string made on each call,
 * lookupMaskTwo folds two constants with an outside value, and setAppOpenExtra passes an app-open
 * extra parameter to a MaxUnityAdManager when a numeric check allows it.
 */
package com.applovin.exoplayer2.h;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.mediation.debugger._u6e3u6dfu6e6u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class StringCipherTwo {    
	public static int seedTwo = -4;
	
	// XORs each code in the given range with the key.
	public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }




    public static void setAppOpenExtra(Object maxUnityAdManager, Object adUnitId, Object key, Object value) {
        // Each Object argument is cast before use, so a wrong type throws ClassCastException. When
        // the check returns zero or less, the call does nothing and reports nothing.
        if (_u6e3u6dfu6e6u6df._۟ۤۨۥ۟() > 0) ((MaxUnityAdManager) maxUnityAdManager).setAppOpenAdExtraParameter((String)adUnitId, (String)key, (String)value);
    }
	
	public static int lookupMaskTwo() {
        // The two constants fold to 0x001abdbb before the final XOR.
        return (0x001a0000 ^ 0x0000bdbb) ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e2\u06e5");
    }

	// Any non-empty input fails on the negative charAt index.
	public static String decodeString(String encoded) {
        String hexDigits = "", hashes = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            hashes += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0)
            byteStream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));

        byte[] result = byteStream.toByteArray();

        for (int i = 0, size = result.length, mod = hashes.length(); i < size; i++)
            result[i] ^= hashes.charAt(i % mod);

        return new String(result);
    }
}
