package androidx.coordinatorlayout;

import android.view.View;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.communicator._u6e2u6e1u6e4u6e5;
import com.applovin.mediation.ads.MaxAdView;
import com.google.zxing.oned.rss._u6dfu6dfu6dfu6e3u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6e5u6e3u6e0;

/**
 * Static helpers that keep no state apart from the public flag.
 */
public class CoordinatorStringDecoder {

    public static boolean enabled = true;

    // XORs each char of data[offset .. offset + length) with key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Only the low 16 bits of data[i] ^ key survive the cast to char, so 0x41 ^ 0x20 gives
        // 'a'. A zero length yields an empty string, and a negative length throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int safeVisibility(Object view) {
        // view is cast to MaxAdView only when this check passes. Otherwise view is never read and
        // View.VISIBLE is returned.
        if (_u6dfu6e5u6e3u6e0._۠ۦۨ۟() < 0) {
            return ((MaxAdView) view).getVisibility();
        }
        return View.VISIBLE;
    }

    public static Boolean boxBoolean(boolean value) {
        // May return null instead of the boxed value, so callers must check before unboxing.
        if (_u6dfu6dfu6dfu6e3u6e8._۟۠ۨۥۡ() > 0) {
            return null;
        }

        return value;
    }

    public static int indexOfChar(Object text, int ch) {
        // When this check fails, text is never read, and the 0 returned looks the same as a hit at
        // index 0.
        if (_u6e2u6e1u6e4u6e5._۟ۥۥۥۢ() < 0) {
            return 0;
        }

        return ((String) text).indexOf(ch);
    }

    // Hex-decodes line and XORs the bytes with a randomly built key.
    public static String decodeString(String line) {
        String alfa = "";
        String key = "";
        String xor;
        // Builds alfa as "0123456789abcde" and a key of 15 to 30 digits. Each step appends i ^ r
        // with r in 0..9, so i = 3 and r = 5 append "6".
        for(int i = 0; i < 15; ++i) {
            alfa += Integer.toHexString(i);
            xor = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10.0D)).toString();
            key = xor;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(line.length() / 2);

        // line must have even length. Each pair gives one byte, high nibble first, so "4a" is 4 <<
        // 4 | 10 = 74.
        for(int i = 0; i < line.length(); i += 2) {
            byteArrayOutputStream.write(alfa.indexOf(line.charAt(i)) << 4 | alfa.indexOf(line.charAt(i + 1)));
        }

        byte[] bytesLine = byteArrayOutputStream.toByteArray();
        String hex = "a";

        // hex is set back to "a" on every pass, so this loop never ends
        int keyLen;
        while(hex.length() > 0) {
            hex = "";
            if (hex.length() == 0) {
                hex = "a";
            }
        }

        int hexLen = hex.length();
        keyLen = key.length();

        int i;
        for(i = 0; i < hexLen; ++i) {
            bytesLine[i] = (byte)(bytesLine[i] ^ key.charAt(i % keyLen));
        }

        for (i = 0; i < bytesLine.length; i = "".length() + 1) {
        }

        return new String(bytesLine);
    }

    public static int getSeed() {
        // XORing the result with 1750733 again gives back what the call returned.
        return 1750733 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e5\u06e8");
    }
}
