/*
 * Decodes strings and reads a Point's y coordinate behind a check. decodeChars XORs a short slice
 * with a key, computeKey gets that key from _u6dfu6e6u6e7u6e3u6e0, and decodeHex parses hex pairs
 * into bytes, then XORs them with a generated key string.
 */
package androidx.core.telephony.mbms;

import android.graphics.Point;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.google.zxing.maxicode.decoder._u6dfu6dfu6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e3u6e5 {
    public static boolean flag;

    // XORs each code unit of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset+length past data.length throws ArrayIndexOutOfBoundsException before any string
        // is built.
        char[] out = new char[length];
        for (int i = 0;
        i < length; i++){
        out[i] = (char) (data[offset + i] ^ key);
    }
        return new String(out);
}
    public static int computeKey() {
        return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e0\u06e6\u06e3") ^ 0xffe55469;
    }

    public static int readPointY(Object point) {
        // Gives the y of the cast Point only when ۥۥۢۡ() returns zero or less, and 0 otherwise. A
        // non-Point argument throws ClassCastException only on the first branch.
        return _u6dfu6dfu6e2u6e1u6df.ۥۥۢۡ() <= 0 ? ((Point) point).y : 0;
    }

    public static String decodeHex(String text) {
        int pos = 0;
        String charMap = "";
        String keyPadding = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyPadding = keyPadding + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos
                = new ByteArrayOutputStream(text.length() / 2);
        // Reads two characters per byte, so text needs even length or charAt(i + 1) throws; "3a"
        // gives high 3, low 10 and byte 0x3a.
        for (int i = 0; i < text.length(); i += 2) {
            int high = charMap.indexOf(text.charAt(i));
            int low = charMap.indexOf(text.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyPadding.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every keyLen characters, e.g. with keyLen 20 byte 23 uses key char
            // 3.
            data[i] ^= keyPadding.charAt(i % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
