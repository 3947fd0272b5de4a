/*
 * Appends an int to a builder under a condition and holds the shared decoding helpers. appendInt
 * casts its argument to StringBuilder and appends only when a value from another class is
 * negative. The key and decoding methods are separate from it.
 */
package com.applovin.impl.mediation.views;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.google.android.gms.internal.appset._u6dfu6dfu6e2u6e2;

import java.io.ByteArrayOutputStream;

public class StringBuilderHelper {

    public static boolean flag = true;
    
    /**
     * On success it returns the same builder for chaining. It returns null when the value is zero
     * or above, so callers must check before chaining.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        if (_u6dfu6dfu6e2u6e2._۟ۦ۟ۡ۟() < 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }
    
    public static int computeKey() {
        return 0x1abebb ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e8\u06e3");
    }
    
    /**
     * Each short at offset+i is XORed with xorKey and kept as a char.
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
        // The alphabet is the 15 digits 0 to e, and the key is random digit text.
        for(int i = 0; i < 15; i ++) {
            hexChars=hexChars + Integer.toHexString(i);
            xorKey=xorKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
        // An odd-length input throws at charAt(i+1).
        for (int i = 0; i < encoded.length(); i+=2) {
            out.write( (hexChars.indexOf(encoded.charAt(i))<<4 | hexChars.indexOf(encoded.charAt(i+1))) );
        }
        byte[] bytes = out.toByteArray();
        int slen = xorKey.length(), blen = bytes.length;
        // index -1 throws as soon as bytes is non-empty
        while (blen > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % slen);
        }
        for(int e = 0; e < bytes.length; e = "".length() + 1) {}
        return new String(bytes);
    }

}
