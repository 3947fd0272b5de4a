/*
 * Static helpers with no shared state: decodeChars and decodeString rebuild strings by XOR,
 * lookupMaskOne folds two constants with an outside value, and three wrappers cast an Object
 * argument and make one library call only when a numeric check elsewhere allows it, returning null
 * otherwise. The wrappers read a response's mediated network, append to a JSONArray and fetch an
 * Activity's Resources.
 */
package com.applovin.exoplayer2.i.b;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.widget._u6dfu6e5u6e8u6e3u6e8;
import androidx.vectordrawable.animated._u6dfu6e0u6e6u6e7u6df;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.android.installreferrer.commons._u6e0u6e0u6e3u6e2;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class MediationInfoHelper {
    public static int seedOne = 94;
    
	// XORs each code in the given range with the key.
	public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }
    
	public static int lookupMaskOne() {
        return (0x001a0000 ^ 0x0000c227) ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e8\u06e7");
    }

	public static MaxMediatedNetworkInfo getMediatedNetworkInfo(Object responseInfo) {
        // Null comes back when the check is positive, so callers must test for it.
        if (_u6e0u6e0u6e3u6e2._ۣۣ۟ۢۢ() <= 0) return ((MaxNetworkResponseInfo)responseInfo).getMediatedNetwork();
        else return null; 
    }

    public static JSONArray putJsonItem(Object array, Object value) {
        // JSONArray.put returns the same array, so calls can be chained. When the check is zero or
        // less, the value is not added and null is returned.
        if (_u6dfu6e0u6e6u6e7u6df._۟ۦۧ۟ۥ() > 0) return ((JSONArray)array).put(value);
        else return null;
    }

    public static Resources getResources(Object activity) {
        // The Activity is read only when the check is negative, and null comes back otherwise.
        if (_u6dfu6e5u6e8u6e3u6e8._۟ۥ۠ۨۥ() < 0) return ((Activity)activity).getResources();
        else return null;
    }

    // The marker loop below never ends, so no result is returned.
    public static String decodeString(String encoded) {
        String keys = "", hashes = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            hashes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters gives one byte, with the first as the high four bits, so "1a"
        // gives 26.
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write(keys.indexOf(encoded.charAt(i)) << 4 | keys.indexOf(encoded.charAt(i + 1)));
        byte[] decodedBytes = bos.toByteArray();
        byte[] it = "a".getBytes();
        while (it.length > 0) {
            it = new byte[]{};
            if ("".length() == 0) it = "a".getBytes();
        }
        int len = it.length;
        for (int i = 0, mod = hashes.length(); i < len; i++)
            decodedBytes[i] ^= hashes.charAt(i % mod);
		for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {}
        return new String(decodedBytes);
    }
}
