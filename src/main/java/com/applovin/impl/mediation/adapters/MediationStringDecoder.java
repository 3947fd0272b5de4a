/*
 * Decodes encoded input into Strings and computes an int key. decodeString parses hex pairs into
 * bytes and XORs them with a key of random digits. decodeChars XORs a span of shorts with a single
 * key. computeKey combines a constant with a lookup in another class, and seed is a public static
 * value the methods do not touch.
 */
package com.applovin.impl.mediation.adapters;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder {
    
    public static int seed = -85;
    public static String decodeString(String encoded){
        String hexChars = "";
        String xorKey = "";
        for(int i = 0; i < 15; i ++) {
            hexChars=hexChars + Integer.toHexString(i);
            // The key length varies, since each step appends one or two decimal digits.
            xorKey=xorKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
        // Each pair becomes one byte, first char as the high nibble and second as the low.
        for (int i = 0; i < encoded.length(); i+=2) {
            out.write( (hexChars.indexOf(encoded.charAt(i))<<4 | hexChars.indexOf(encoded.charAt(i+1))) );
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0, slen = xorKey.length(), blen=bytes.length; i<blen; i++) {
            bytes[i] ^= xorKey.charAt(i % slen);
        }
        // never exits once bytes holds two or more entries
        for(int e = 0; e < bytes.length; e = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The result is the constant XORed with the int returned for this argument.
     */
    public static int computeKey() {
        return 0x6ed ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1");
    }
    
    /**
     * A range running past the end of chars throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (char) ((int) chars[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }
    
}
