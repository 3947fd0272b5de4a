/*
 * Gathers small static helpers that share no state and can be called in any order. One returns a
 * rating and one forwards an AppLovin position update, each only when a number read from another
 * class passes a sign test. One mixes a fixed mask with a value looked up by a short string. Two
 * rebuild a String from encoded input by XOR.
 */
package androidx.drawerlayout;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinAdContentRating;
import com.google.android.gms.internal.appset._u6e2u6e4u6e7u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6dfu6e0u6e2u6e2u6e2;

public class _u6dfu6e4u6e3u6e2u6df
{
    public static AppLovinAdContentRating ۦۡۢ()
    {
        // When the check value is negative the caller gets null instead of a rating, so callers
        // must handle null.
        return _u6dfu6e0u6e2u6e2u6e2.ۥۢۥ۟() >= 0 ? AppLovinAdContentRating.EVERYONE_OVER_TWELVE : null;
    }

    public static int _ۧۥۤۤ;

    public static void _ۣ۟۟ۡۡ(Object adManager, Object adUnitId, float x, float y, int width, int height, int gravity)
    {
        // The update is forwarded only for a strictly positive check value; zero or negative makes
        // the call do nothing. adManager must be a MaxUnityAdManager and adUnitId a String, or the
        // cast throws ClassCastException.
        if ( _u6e2u6e4u6e7u6e8._۠ۧ۠ۨ() > 0 )
        {
            ( ( MaxUnityAdManager ) adManager ).updateCrossPromoAdPosition( (String) adUnitId, x, y, width, height, gravity );
        }
    }

    public static int _ۨۨ۟ۡ()
    {
        // The result is the fixed mask XORed with whatever the lookup returns for this
        // three-character key, so changing either the mask or the key changes the value every
        // caller sees.
        return 0xffe53de2 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e6\u06e5\u06e4" );
    }

    // XORs each element of the slice with the key
    public static String _۟ۧۦۦۦ(short[] array, int offset, int count, int key)
    {
        char[] result = new char[count];
        for ( int i = 0; i < count; i++ )
        {
            // Each short is widened to int with its sign, XORed, then cut to 16 bits: 0x41 with
            // key 0x20 gives 'a'. offset + count must not pass the array's end, and count 0 gives
            // an empty string.
            result[i] = (char) ( array[offset + i] ^ key );
        }
        return new String( result );
    }

    // Converts a hex string to bytes and XORs them with a randomly generated key
    public static String _۟ۥ۠۟(String hexString)
    {
        int index = 0;
        String template = "";
        String key = "";
        // Builds a 15-character table of the hex characters 0 to e and a key of 15 decimal
        // numbers, each a random digit 0–9 XORed with i. A number of 10 or more adds two
        // characters, so the key is 15 to 30 characters long and can differ per call.
        for ( int i = 0; i < 15; i++ )
        {
            template = template + Integer.toHexString( i );
            key = key + ( ( int ) ( Math.random() * 10 ) ^ i );
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream( hexString.length() / 2 );
        for ( int i = 0; i < hexString.length(); i += 2 )
        {
            // Each pair of characters becomes one byte from their table positions: "4a" gives 4 <<
            // 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw.
            outputStream.write( ( template.indexOf( hexString.charAt( i ) ) << 4 ) | template.indexOf( hexString.charAt( i + 1 ) ) );
        }
        byte[] rawBytes = outputStream.toByteArray();
        String chunk = "a";
        while ( chunk.length() > 0 )
        {
            chunk = "";
            if ( "".length() == 0 )
            {
                chunk = "a";
            }
        }
        int count = chunk.length();
        int keyLength = key.length();
        for ( int i = 0; i < count; i++ )
        {
            // Each byte is XORed with the key character at i mod the key length, so the key
            // repeats over longer data.
            rawBytes[i] ^= key.charAt( i % keyLength );
        }
        for ( ; index < rawBytes.length; index = "".length() + 1 )
        {
        }
        // The bytes are read back as text with the platform default charset.
        return new String( rawBytes );
    }
}
