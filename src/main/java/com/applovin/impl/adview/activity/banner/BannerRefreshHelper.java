/*
 * Static helpers that forward an untyped manager call, derive an int key and turn encoded input
 * back into text. startAutoRefresh casts its arguments to MaxUnityAdManager and String and starts
 * banner auto-refresh only while a counter read from another class is positive. computeKey,
 * decodeChars and decodeString do not call one another and share no state.
 */
package com.applovin.impl.adview.activity.banner;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.communicator.u6e5u6e6u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class BannerRefreshHelper {
    
    public static boolean flag = true;
    
    /**
     * Throws ClassCastException if manager is not a MaxUnityAdManager or adUnitId is not a String;
     * when the counter is zero or below, nothing happens.
     */
    public static void startAutoRefresh(Object manager, Object adUnitId) {
        if (u6e5u6e6u6e7u6e0._۟۠ۧۡۦ() > 0) {
            ((MaxUnityAdManager) manager).startBannerAutoRefresh((String) adUnitId);
        }
    }
    
    public static int computeKey() {
        return 0xffff2458 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e7");
    }
    
    /**
     * Each char is the short at offset+i XORed with xorKey and cut to 16 bits, e.g. 0x61 ^ 0x20
     * gives 'A'; offset+length past the array end throws.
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
        // hexChars ends as "0123456789abcde", 15 digits with no 'f'. Each xorKey step appends the
        // decimal text of a random digit 0..9 XORed with i, e.g. i=12 with digit 3 appends "15".
        for(int i = 0; i < 15; i ++) {
            hexChars=hexChars + Integer.toHexString(i);
            xorKey=xorKey + ((int) (Math.random() * 10) ^ i);
        }
        // hexChars is never empty, so this never exits
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i+=2) {
            out.write( (hexChars.indexOf(encoded.charAt(i))<<4 | hexChars.indexOf(encoded.charAt(i+1))) );
        }
        byte[] bytes = out.toByteArray();
        // Bytes are XORed in turn with the key's characters, wrapping every xorKey.length() bytes,
        // and new String decodes them with the default charset.
        for (int i = 0, slen = xorKey.length(), blen=bytes.length; i<blen; i++) {
            bytes[i] ^= xorKey.charAt(i % slen);
        }
        return new String(bytes);
    }
}
