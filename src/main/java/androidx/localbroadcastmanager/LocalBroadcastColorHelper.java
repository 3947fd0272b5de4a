package androidx.localbroadcastmanager;

import android.graphics.Color;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.communicator._u6e2u6e1u6e4u6e5;
import com.applovin.sdk.AppLovinSdk;
import com.google.zxing.qrcode._u6dfu6e4u6e2u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class LocalBroadcastColorHelper {
    public static boolean enabled = true;


    public static String buildString(short[] bytes, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (bytes[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeText(String input) {
        String ALPHA = "";
        String KEY = "";

        for (int i = 0; i < 0xf; i++) {
            ALPHA = ALPHA + Integer.toHexString(i);
            KEY = KEY + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int ai = ALPHA.indexOf(input.charAt(i));
            // indexOf gives -1 for a character outside ALPHA, such as 'f' or uppercase. That sets
            // every high bit, and write keeps only the low eight.
            int b = ai << 4 | ALPHA.indexOf(input.charAt(i + 1));
            baos.write(b);
        }
        byte[] toks = baos.toByteArray();
        // marker is always set back to "a", so this never exits
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int kLen = KEY.length();
        for (int i = 0; i < markerLen; i++) {
            toks[i] = (byte) (toks[i] ^ KEY.charAt(i % kLen));
        }
        // only exits when at most one byte was decoded
        int pos = 0;
        for (; pos < toks.length; pos = "".length() + 1) {
        }
        return new String(toks);
    }

    /**
     * Returns 0 when the check is positive. Color.parseColor also gives 0 for "#00000000", so
     * callers cannot tell the two cases apart.
     */
    public static int parseColor(Object colorString) {
        // colorString must be a String here. Color.parseColor throws IllegalArgumentException for a
        // color string it does not know.
        if (_u6dfu6e4u6e2u6e8u6e6._۟ۡۡۤۡ() <= 0) {
            return Color.parseColor((String) colorString);
        }
        return 0;
    }


    public static int computeKeyMask() {
        return 0x1ababc ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e8\u06e8");
    }

    /**
     * The debugger opens only when the check is above zero, and sdk must then be an AppLovinSdk.
     */
    public static void showDebugger(Object sdk) {
        if (_u6e2u6e1u6e4u6e5._۟ۥۥۥۢ() > 0) {
            ((AppLovinSdk) sdk).showMediationDebugger();
        }
    }


}
