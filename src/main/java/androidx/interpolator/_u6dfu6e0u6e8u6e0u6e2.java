/*
 * Holds static helpers that each stand alone: a slice XOR decoder, a hex-based decoder, and a mask
 * mixed with a lookup value. Two wrappers show an AppLovin rewarded ad or destroy an ad view, each
 * only when a number from another class is zero or negative. None of the methods reads the public
 * field.
 */
package androidx.interpolator;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6e3u6e6u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.io._u6e8u6e8u6e1u6df;

public class _u6dfu6e0u6e8u6e0u6e2
{
    public static int _ۣۡۨ = -85;

    // XORs each element of the slice with the key
    public static String ۦۥۣۨ(short[] array, int offset, int count, int key)
    {
        char[] result = new char[count];
        for ( int i = 0; i < count; i++ )
        {
            // offset + count must stay inside the array. Each short is sign-extended before the
            // XOR and the char cast keeps its low 16 bits, so -1 with key 0 gives U+FFFF.
            result[i] = (char) ( array[offset + i] ^ key );
        }
        return new String( result );
    }

    public static int _ۣ۠ۡ()
    {
        // The fixed mask is XORed with the lookup result for a three-character key, so the value
        // depends on both.
        return 0xffe53ae3 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e7\u06e0\u06e7" );
    }

    // Converts a hex string to bytes and XORs them with a randomly generated key
    public static String _ۧۨۨۧ(String hexString)
    {
        int index = 0;
        String hexPattern = "";
        String key = "";
        // Fills a hex lookup table for 0 through e and a key of random digits, each XORed with i
        // and appended in decimal; 7 XOR 9 = 14 adds "14".
        for ( int i = 0; i < 15; i++ )
        {
            hexPattern = hexPattern + Integer.toHexString( i );
            key = key + ( ( int ) ( Math.random() * 10 ) ^ i );
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream( hexString.length() / 2 );
        for ( int i = 0; i < hexString.length(); i += 2 )
        {
            // Each pair packs two table positions into one byte, high character first: "2c" gives
            // 2 << 4 | 12 = 44.
            outputStream.write( ( hexPattern.indexOf( hexString.charAt( i ) ) << 4 ) | hexPattern.indexOf( hexString.charAt( i + 1 ) ) );
        }
        byte[] decoded = outputStream.toByteArray();
        int len = decoded.length;
        int keyLen = key.length();
        while ( len > 0 )
        {
            decoded[-1] ^= key.charAt( -1 % keyLen );
        }
        for ( ; index < decoded.length; index = "".length() + 1 )
        {
        }
        return new String( decoded );
    }

    public static void _ۧۨۧۧ(Object rewardedAd, Object placement, Object customData)
    {
        // The ad is shown only when the check value is zero or negative. rewardedAd must be a
        // MaxRewardedAd, and placement and customData must be Strings.
        if ( _u6dfu6e3u6e3u6e6u6e7._ۣ۠ۧۤ() <= 0 ) ( (MaxRewardedAd) rewardedAd ).showAd( (String) placement, (String) customData );
    }

    public static void _ۣۣۣۡ(Object adView)
    {
        // The view is destroyed only under the same zero-or-negative check; otherwise the call
        // does nothing.
        if ( _u6e8u6e8u6e1u6df._ۣۨ۠۠() <= 0 ) ( (MaxAdView) adView ).destroy();
    }
}
