/*
 * Decodes strings with static helpers: decodeChars XORs a short slice with an int key, computeKey
 * gets that key from _u6dfu6e6u6e7u6e3u6e0, and decodeHex turns hex pairs into bytes and builds a
 * key string of digits for them.
 */
package androidx.documentfile;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e5u6e3 {
    /**
     * The decodeChars parameter named offset hides this field, so the slice start comes only from
     * the argument.
     */
    public static int offset = 3;

    // XORs each code unit of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0;
        i < length; i++){
        out[i] = (char) (data[offset + i] ^ key);
    }
        return new String(out);
}
    public static int computeKey() {
        // The result is _ۡۥۥۦ_3 of this string XORed with the fixed mask.
        return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e6\u06df") ^ 0xffe53661;
    }

    public static String decodeHex(String text) {
        int pos = 0;
        String charMap = "";
        String keyPadding = "";
        for (int i = 0;
        i < 15; i++){
        charMap = charMap + Integer.toHexString(i);
        keyPadding = keyPadding + (i ^ ((int) (Math.random() * 10)));
    }
        ByteArrayOutputStream bos
                = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0;
        i < text.length(); i += 2){
        // A character not in charMap gives indexOf -1, which, shifted and ORed, makes the written
        // byte 0xFF.
        int high = charMap.indexOf(text.charAt(i));
        int low = charMap.indexOf(text.charAt(i + 1));
        bos.write((high << 4) | low);
    }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyPadding.length();
        while (len > 0)
    {
        data[-1] ^= keyPadding.charAt(-1 % keyLen);
    }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
}
}
