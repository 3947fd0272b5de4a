/*
 * Static helpers with no shared state: decodeChars and decodeString rebuild strings by XOR,
 * lookupMaskOne folds two constants with an outside value, and two wrappers cast an Object and
 * call the AppLovin SDK only when a numeric check elsewhere allows it. hasConsent reads the
 * user-consent setting through a Context, and getAvailableNetworks asks an AppLovinSdk for its
 * mediated networks.
 */
package com.applovin.exoplayer2.h.b;

import android.content.Context;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.appevents.internal._u6dfu6e6u6e7u6e7u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.internal.jdk7._u6dfu6e6u6e7u6e1u6e0;

public class MediationNetworkHelper {
    public static int seedOne = -83;
    
	// XORs each code in the given range with the key.
	public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupMaskOne() {
        return (0xffe50000 ^ 0x0000490c) ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e5\u06e4");
    }

    public static boolean hasConsent(Object context) {
        // The SDK is asked only when the check is negative. Otherwise false comes back, and
        // callers cannot tell that apart from a user who gave no consent.
        if (_u6dfu6e6u6e7u6e1u6e0._۟ۤۢۡۨ() < 0) return AppLovinPrivacySettings.hasUserConsent((Context)context);
        return false; 
    }

    public static List getAvailableNetworks(Object sdk) {
        // Null takes the place of the list when the check is positive, so callers must test for it
        // before they iterate.
        if (_u6dfu6e6u6e7u6e7u6e8._۟ۥۤۨۤ() <= 0) return ((AppLovinSdk)sdk).getAvailableMediatedNetworks();
        else return null;
    }
    
    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String encoded) {
        String keySet = "", hashes = "";
        for (int i = 0; i < 15; i++) {
            keySet += Integer.toHexString(i);
            hashes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((keySet.indexOf(encoded.charAt(i)) << 4 | keySet.indexOf(encoded.charAt(
                    i + 1))));
        byte[] decodedBytes = bos.toByteArray();
        // Each byte is XORed with a digit character (code 48 to 57) from hashes, and i % mod wraps
        // around when the bytes outnumber the digits.
        for (int i = 0, len = decodedBytes.length, mod = hashes.length(); i < len; i++)
            decodedBytes[i] ^= hashes.charAt(i % mod);
        // Never ends once the result has two or more bytes.
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {}
        return new String(decodedBytes);
    }
}
