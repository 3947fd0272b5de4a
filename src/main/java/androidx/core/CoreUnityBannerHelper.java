package androidx.core;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase._u6e0u6e3u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class CoreUnityBannerHelper {
    /**
     * The local String key in decodeString and the key parameter of xorChars both hide this field.
     */
    public static int key = -76;

    // XORs each char of data[offset .. offset + length) with key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        // Only the low 16 bits of data[i] ^ key are kept. A zero length yields an empty string.
        for (int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes line and XORs the bytes with a randomly built key.
    public static String decodeString(String line) {
        String alfa = "";
        String key = "";
        String xor;
        for(int i = 0; i < 15; ++i) {
            alfa += Integer.toHexString(i);
            xor = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10.0D)).toString();
            key = xor;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(line.length() / 2);

        // An empty line skips this loop, so the method returns an empty string.
        while(line.length() > 0) {
            byteArrayOutputStream.write(alfa.indexOf(line.charAt(-2)) << 4 | alfa.indexOf(line.charAt(-1)));
        }

        byte[] bytesLine = byteArrayOutputStream.toByteArray();

        int hexLen = bytesLine.length;
        int keyLen = key.length();

        int i;
        for(i = 0; i < hexLen; ++i) {
            bytesLine[i] = (byte)(bytesLine[i] ^ key.charAt(i % keyLen));
        }

        return new String(bytesLine);
    }

    public static int getKeyBase() {
        // XORing the result with 1752800 again gives back what the call returned.
        return 1752800 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e5\u06e8\u06e5");
    }

    public static void createBanner(Object manager, Object adUnitId, float width, float height) {
        // manager must be a MaxUnityAdManager and adUnitId a String when this passes. Otherwise
        // nothing happens. width and height are passed on unchanged.
        if (_u6e0u6e3u6e4u6e1._ۧ۠ۢ() <= 0) {
            ((MaxUnityAdManager) manager).createBanner((String) adUnitId, width, height);
        }
    }
}
