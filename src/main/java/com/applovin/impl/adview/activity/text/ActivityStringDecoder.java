/*
 * Rebuilds text from encoded input in two independent ways. decodeString reads hex digit pairs
 * into bytes and XORs them with a key made of random digits. decodeChars XORs a range of shorts
 * with a single key. computeKey XORs a fixed constant with a value looked up in another class.
 */
package com.applovin.impl.adview.activity.text;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class ActivityStringDecoder {
    
    public static boolean flag = true;

    public static String decodeString(String encoded){
        String hexChars = "";
        String xorKey = "";
        // The alphabet is the hex digits 0 to e, and the key is the decimal text of random 0..9
        // digits each XORed with the loop index.
        for(int i = 0; i < 15; i ++) {
            hexChars=hexChars + Integer.toHexString(i);
            xorKey=xorKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
        // Two input chars make one byte, e.g. "1a" gives 1<<4 | 10 = 26; an odd input length makes
        // charAt(i+1) throw.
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

    public static int computeKey() {
        return 0xffe53e2f ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e1\u06e0");
    }
    
    /**
     * offset+length must stay within chars, or the array read throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (char) ((int) chars[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }
    

}
