package androidx.core.internal;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.oned._u6e1u6e3u6e4u6df;

import java.io.ByteArrayOutputStream;

public class InternalRewardedAdHelper {
    public static boolean enabled = false;

    // XORs each char of data[offset .. offset + length) with key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        // Only the low 16 bits of data[i] ^ key are kept. A zero length yields an empty string.
        for (int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void setRewardedExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        // When this passes, manager must be a MaxUnityAdManager, and adUnitId and key must be
        // Strings or null, or the cast throws. value is passed on as given. When it fails, nothing
        // happens.
        if (_u6e1u6e3u6e4u6df._۟ۤۨۤۤ() > 0) {
            ((MaxUnityAdManager) manager).setRewardedInterstitialAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    // Hex-decodes line and XORs the bytes with a randomly built key.
    public static String decodeString(String line) {
        String alfa = "";
        String key = "";
        String xor;
        // alfa ends as "0123456789abcde". Each key step appends i ^ r with r in 0..9, so i = 3 and
        // r = 5 append "6".
        for(int i = 0; i < 15; ++i) {
            alfa += Integer.toHexString(i);
            xor = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10.0D)).toString();
            key = xor;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(line.length() / 2);

        // line must have even length. Each pair gives one byte, high nibble first: "4a" is 74.
        for(int i = 0; i < line.length(); i += 2) {
            byteArrayOutputStream.write(alfa.indexOf(line.charAt(i)) << 4 | alfa.indexOf(line.charAt(i + 1)));
        }

        byte[] bytesLine = byteArrayOutputStream.toByteArray();
        String hex = "a";

        // hex is set back to "a" on every pass, so this loop never ends
        int keyLen;
        while (hex.length() > 0) {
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

    public static int getOffset() {
        // XORing the result with 56485 again gives back what the call returned.
        return 56485 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e5");
    }
}
