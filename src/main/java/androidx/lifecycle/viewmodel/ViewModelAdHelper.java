package androidx.lifecycle.viewmodel;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.gameanalytics.sdk.device._u6e2u6e0u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class ViewModelAdHelper {
    public static boolean adFlag;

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
        // i stops at 14, so ALPHA ends as "0123456789abcde". Each KEY step appends a number from 0
        // to 15 as one or two digits, as in 9 ^ 6 = 15.
        for (int i = 0; i < 0xf; i++) {
            ALPHA += Integer.toHexString(i);
            KEY += (int) (Math.random() * 10) ^ i;
        }

        // ALPHA is never empty, so this never exits
        while (ALPHA.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int ai = ALPHA.indexOf(input.charAt(i));
            int b = ai << 4 | ALPHA.indexOf(input.charAt(i + 1));
            baos.write(b);
        }
        byte[] toks = baos.toByteArray();
        int tksLen = toks.length;
        int kLen = KEY.length();
        for (int i = 0; i < tksLen; i++) {
            toks[i] ^= KEY.charAt(i % kLen);
        }
        return new String(toks);
    }


    public static int computeKeyMask() {
        return 0x1ab6eb ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e3\u06e4\u06e3");
    }

    /**
     * The ad is shown only when the check is zero or more. Only then must appOpenAd be a
     * MaxAppOpenAd and placement and customData Strings or null, or the cast throws.
     */
    public static void showAppOpenAd(Object appOpenAd, Object placement, Object customData) {
        if (_u6e2u6e0u6e5u6e2._ۤۨۦۦ() >= 0) {
            ((MaxAppOpenAd) appOpenAd).showAd((String) placement, (String) customData);
        }
    }

}
