/*
 * Gives an ad's revenue precision under a condition and computes a key that
 * AdViewHelper.translateX uses as its condition. revenuePrecisionOf casts to MaxAd and reads
 * getRevenuePrecision only when a value from another class is zero or below. The decoders and the
 * seed field work independently.
 */
package com.applovin.impl.util;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.MaxAd;
import com.facebook.internal.gatekeeper.u6e5u6dfu6e3u6e7;

import java.io.ByteArrayOutputStream;

public class RevenueStringHelper {
    
    public static int seed = -24;
    
    /**
     * AdViewHelper moves its view only when this returns a negative value.
     */
    public static int computeKey() {
        return 0xffe54d79 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e2\u06e7");
    }
    
    /**
     * Returns null when the value is positive, which callers cannot tell apart from a null
     * precision.
     */
    public static String revenuePrecisionOf(Object ad) {
        if (u6e5u6dfu6e3u6e7._ۨۥۣۧ() <= 0) {
            return ((MaxAd) ad).getRevenuePrecision();
        }
        return null;
    }
    
    /**
     * Each char comes from one short XORed with the key.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (char) ((int) chars[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }
    
    
    public static String decodeString(String encoded){
        String hexChars = "";
        String xorKey = "";
        // The key is the text of random 0..9 digits XORed with the index, so it changes on each
        // call.
        for(int i = 0; i < 15; i ++) {
            hexChars=hexChars + Integer.toHexString(i);
            xorKey=xorKey + ((int) (Math.random() * 10) ^ i);
        }
        // hexChars is never empty, so this never exits
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
        // Each pair of hex chars gives one byte.
        for (int i = 0; i < encoded.length(); i+=2) {
            out.write( (hexChars.indexOf(encoded.charAt(i))<<4 | hexChars.indexOf(encoded.charAt(i+1))) );
        }
        byte[] bytes = out.toByteArray();
        // Key characters are reused in turn, wrapping at xorKey.length().
        for (int i = 0, slen = xorKey.length(), blen=bytes.length; i<blen; i++) {
            bytes[i] ^= xorKey.charAt(i % slen);
        }
        return new String(bytes);
    }
}
