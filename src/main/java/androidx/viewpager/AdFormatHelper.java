/*
 * Wraps single AppLovin MAX calls and one JDK call in static helpers, each gated by the sign of a
 * static value from another class. Each helper returns null when its test fails, so callers must
 * expect null as well as a real value. The file also has two string decoders and a method that
 * derives an int by XOR. No helper reads the public flag field or any other shared state, and the
 * methods can be called in any order.
 */
package androidx.viewpager;

import android.content.Context;

import androidx.browser._u6e4u6e2u6e6u6e6;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.mediation.views._u6dfu6e7u6e2u6e4u6e7;
import com.applovin.impl.sdk.e.u6e5u6e2u6e7u6e1;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.common.util.concurrent._u6dfu6dfu6e6u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class AdFormatHelper {
    public static int flag = -33;

    /**
     * Builds length characters by XORing each short from index onward with key; shorts 0x41 and
     * 0x42 with key 0 give "AB". An index plus length beyond the array throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] shortArray, int index, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[index + i] ^ key);
        }
        return new String(result);
    }

    // Reads hex digit pairs and XORs the bytes with a randomly built key.
    public static String decodeString(String encoded) {
        String letters = "";
        String nums = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString over 0 to 14 leaves letters as the 15 characters "0" through
            // "e", so indexOf gives -1 for an "f".
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            // Each round appends the decimal text of a random digit XORed with i, so an entry can
            // be one or two characters (7 ^ 9 appends "14"), and nums changes on every call.
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters forms one byte, high nibble first: "3a" gives 3 << 4 | 10 =
            // 58. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            baos.write((letters.indexOf(encoded.charAt(i)) << 4) | letters.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, n2 = nums.length(); i < n; i++) {
            // The key cycles: byte i is XORed with the character code of nums at i modulo its
            // length.
            bytes[i] ^= nums.charAt(i % n2);
        }
        // Never ends once there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static MaxAdFormat getLeaderFormat() {
        // Null only for a negative probe value; zero or above gives the LEADER constant.
        if (_u6dfu6dfu6e6u6e7u6e2._ۣۧۡۤ() < 0) {
            return null;
        }
        return MaxAdFormat.LEADER;
    }

    public static MaxAdFormat getCrossPromoFormat() {
        // The sign test is the reverse of the one above: a positive probe gives null.
        if (u6e5u6e2u6e7u6e1._۟ۡ۠۠ۢ() > 0) {
            return null;
        }
        return MaxAdFormat.CROSS_PROMO;
    }

    /**
     * Both Object arguments are cast, so arguments of the wrong type throw ClassCastException. The
     * SDK is called only when the probe is zero or positive, and otherwise the result is null.
     */
    public static AppLovinSdkUtils.Size getAdaptiveSize(Object adFormat, int widthInDp, Object context) {
        if (_u6dfu6e7u6e2u6e4u6e7._ۡۥ۟۠() >= 0) {
            return ((MaxAdFormat) adFormat).getAdaptiveSize(widthInDp, (Context) context);
        }
        return null;
    }

    public static String getIntString(int value) {
        // For a probe at most zero, 42 gives "42"; a positive probe gives null.
        if (_u6e4u6e2u6e6u6e6._۟ۢۦۢۥ() <= 0) {
            return Integer.toString(value);
        }
        return null;
    }

    public static int getHashFlag() {
        // The result is the constant XORed with what the shared static method returns for this
        // argument. The other helpers call the same method with other arguments.
        return 0xffe54d8d ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e2\u06e0\u06e3");
    }
}
