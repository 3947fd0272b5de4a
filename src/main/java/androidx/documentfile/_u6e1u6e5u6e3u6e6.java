/*
 * Decodes strings and reads an iterator behind a check. decodeChars XORs a short slice with a key
 * from computeKey, and decodeHex turns hex pairs into bytes and XORs them with a digit-built key.
 * nextOrNull gives the iterator's next element only when a check on _u6dfu6e6u6e8u6e8u6e2 passes.
 */
package androidx.documentfile;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.android.installreferrer.commons._u6dfu6e6u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6e1u6e5u6e3u6e6 {
    public static boolean enabled = true;

    // XORs each code unit of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }

    public static int computeKey() {
        return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e4\u06e2") ^ 0xffe54d16;
    }

    public static Object nextOrNull(Object iterator) {
        // Returns next() only when _۟۠ۨ۟ۢ() is positive, else null without moving the iterator. An
        // exhausted iterator throws NoSuchElementException on the first branch.
        return _u6dfu6e6u6e8u6e8u6e2._۟۠ۨ۟ۢ() > 0 ? ((Iterator)iterator).next() : null;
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
        int i = 0;
        // i goes up by two per pass, so an odd-length text makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        while (i < text.length()) {
            int high = charMap.indexOf(text.charAt(i));
            int low = charMap.indexOf(text.charAt(i + 1));
            bos.write((high << 4) | low);
            i += 2;
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyPadding.length();
        for (int j = 0; j < len; j++) {
            // Byte j uses key char j mod keyLen, e.g. with keyLen 18 byte 20 uses char 2.
            data[j] ^= keyPadding.charAt(j % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
