/*
 * Static helpers that turn encoded data into strings, derive an int and pick an AppLovin content
 * rating. One method maps shorts to characters by XOR with one key. Another takes a hex string and
 * a digit key drawn at random on each call. The remaining two methods combine or test ints
 * returned by other classes, and no state passes between the methods.
 */
package androidx.swiperefreshlayout;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.sdk.AppLovinAdContentRating;
import com.google.android.gms.common.internal.constants._u6dfu6e5u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e0u6e7 {

    public static int _۟ۡ۟ۥۣ = -73;

    // XORs each short with the key and turns the result into a string
    public static String ۦۣۧۥ(short[] data, int start, int length, int key) {
        // Index start + i must stay inside data; only the low 16 bits of each XOR are kept, so
        // 0x48 ^ 0x20 gives 'h'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _۟ۡۡۧۦ(String hexStr) {
        String charset = "";
        String secret = "";

        // Each pass adds one or two digit characters to secret, so secret holds at least 15
        // characters and its digits differ from call to call.
        for (int j = 0; j < 15; j++) {
            charset += Integer.toHexString(j);
            secret += Integer.toString(j ^ ((int) (Math.random() * 10)));
        }

        String encrypted = hexStr;
        byte[] bytes;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
            while (hexStr.length() > 0) {
                int high = charset.indexOf(hexStr.charAt(-2));
                int low = charset.indexOf(hexStr.charAt(-1));
                baos.write((high << 4) | low);
            }
            bytes = baos.toByteArray();
        }

        int keyLen = secret.length();
        // Position i uses secret.charAt(i % keyLen), so the key's digits repeat once the byte
        // count passes its length.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= secret.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۧۦۡ() {
        // A fixed constant is XORed with the int the other class returns for its argument.
        return 0x1aa721 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e0\u06e0");
    }

    public static AppLovinAdContentRating _۠ۡۦ۟() {
        // ALL_AUDIENCES is returned only for a negative value from the other class; zero or more
        // gives null, so callers must handle null.
        return _u6dfu6e5u6e6u6e4.ۦۦۨۧ() < 0 ? AppLovinAdContentRating.ALL_AUDIENCES : null;
    }
}
