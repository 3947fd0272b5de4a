/*
 * Gates two forwarding calls and carries the shared decoding helpers. showInterstitial and
 * isSdkReady cast untyped arguments to MaxInterstitialAd and AppLovinSdk and call showAd or
 * isInitialized. Each call happens only while a static value from another class is zero or below.
 * computeKey and the two decoders stand apart from them.
 */
package com.applovin.impl.mediation.adapters;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6e5u6e3u6e0;
import kotlin.reflect._u6dfu6e0u6e2u6e1u6e8;

public class InterstitialAdHelper {
    
    public static boolean flag = false;
    
    /**
     * Throws ClassCastException for wrong argument types; when the value is positive the ad is not
     * shown and nothing signals this.
     */
    public static void showInterstitial(Object ad, Object placement, Object customData) {
        if (_u6dfu6e5u6e3u6e0._۠ۦۨ۟() <= 0) {
            ((MaxInterstitialAd) ad).showAd((String) placement, (String) customData);
        }
    }
    
    /**
     * Returns false both when the value is positive and when the SDK reports it is not
     * initialized, so a caller cannot tell these apart.
     */
    public static boolean isSdkReady(Object sdk) {
        if (_u6dfu6e0u6e2u6e1u6e8._۟ۦۤۤۧ() <= 0) {
            return ((AppLovinSdk) sdk).isInitialized();
        }
        return false;
    }
    
    /**
     * The constant is XORed with whatever the lookup returns for its argument.
     */
    public static int computeKey() {
        return 0x1aab22 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e5\u06df");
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
        // Builds the hex alphabet 0 to e and a key of random digit text that differs from call to
        // call.
        for(int i = 0; i < 15; i ++) {
            hexChars=hexChars + Integer.toHexString(i);
            xorKey=xorKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
        // indexOf gives -1 for a char outside the alphabet, and that value is ORed into the byte
        // written.
        for (int i = 0; i < encoded.length(); i+=2) {
            out.write( (hexChars.indexOf(encoded.charAt(i))<<4 | hexChars.indexOf(encoded.charAt(i+1))) );
        }
        byte[] bytes = out.toByteArray();
        // r is always reset to "a", so this never exits
        String r = "a";
        while(r.length()>0) {
            r = "";
            if ("".length()==0) r = "a";
        }
        for (int i = 0, slen = xorKey.length(), blen = r.length(); i < blen; i++) {
            bytes[i] ^= xorKey.charAt(i % slen);
        }
        for(int e = 0; e < bytes.length; e = "".length() + 1) {}
        return new String(bytes);
    }
}
