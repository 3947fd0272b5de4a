/*
 * Moves an ad view sideways under a condition and holds the shared decoding helpers. translateX
 * casts its argument to MaxAdView and sets its horizontal translation only when
 * RevenueStringHelper.computeKey() is negative. That ties this class to the other class's key. The
 * decoding helpers work alone.
 */
package com.applovin.impl.mediation.views;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.util.RevenueStringHelper;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    
    public static boolean flag = false;
    
    /**
     * A non-MaxAdView argument throws ClassCastException; a zero or positive key leaves the view
     * unmoved.
     */
    public static void translateX(Object adView, float value) {
        if (RevenueStringHelper.computeKey() < 0) {
            ((MaxAdView) adView).setTranslationX(value);
        }
    }
    
    /**
     * The constant is XORed with the lookup result.
     */
    public static int computeKey() {
        return 0xdcb7 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e3");
    }
    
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
        // hexChars ends as "0123456789abcde", and xorKey gains the text of a random 0..9 digit
        // XORed with i at each step.
        for(int i = 0; i < 15; i ++) {
            hexChars=hexChars + Integer.toHexString(i);
            xorKey=xorKey + ((int) (Math.random() * 10) ^ i);
        }
        // hexChars is never empty, so this never exits
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
        // "ff" cannot be read as 255, because 'f' is not in hexChars.
        for (int i = 0; i < encoded.length(); i+=2) {
            out.write( (hexChars.indexOf(encoded.charAt(i))<<4 | hexChars.indexOf(encoded.charAt(i+1))) );
        }
        byte[] bytes = out.toByteArray();
        // The key repeats cyclically over the bytes.
        for (int i = 0, slen = xorKey.length(), blen=bytes.length; i<blen; i++) {
            bytes[i] ^= xorKey.charAt(i % slen);
        }
        return new String(bytes);
    }
}
