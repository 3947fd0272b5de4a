/*
 * Turns encoded data into strings with static helpers that share no state. decodeChars XORs a
 * slice of a short array with an int key, computeKey gets such a key from a call on
 * _u6dfu6e6u6e7u6e3u6e0, and decodeHex builds a key string and XORs bytes with it.
 */
package androidx.core.ktx;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e6u6e4 {
    public static int level = 5;

    // XORs each code unit of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each char is the short at offset+i XORed with the key and cut to 16 bits, e.g. 0x41 ^
        // 0x20 gives 0x61, 'a'.
        char[] out = new char[length];
        for (int i = 0;
        i < length; i++){
        out[i] = (char) (data[offset + i] ^ key);
    }
        return new String(out);
}
    public static int computeKey() {
        return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e7\u06df\u06df") ^ 0xffe53ad5;
    }

    public static String decodeHex(String text) {
        String charMap = "";
        String keyPadding = "";
        // charMap ends up as the fifteen characters 0 through e, so indexOf of a digit gives its
        // value. keyPadding gets i XOR a random 0..9 for each i.
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyPadding = keyPadding + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos
                = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            int high = charMap.indexOf(text.charAt(-2));
            int low = charMap.indexOf(text.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyPadding.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyPadding.charAt(i % keyLen);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }
}
