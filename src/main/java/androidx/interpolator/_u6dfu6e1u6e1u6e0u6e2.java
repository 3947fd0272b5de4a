/*
 * Offers standalone static helpers: a slice XOR decoder, a hex-to-bytes decoder with a per-call
 * random key, and a mask mixed with a lookup value. A fourth reads the waterfall of an AppLovin
 * error and yields null unless a check value from another class is negative.
 */
package androidx.interpolator;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.facebook.internal.instrument.anrreport._u6e8u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e0u6e2
{
    public static boolean _ۨۡۧۨ;

    public static int _ۣ۟ۨۧ()
    {
        // Returns the XOR of the fixed mask and the lookup result for a three-character key.
        return 0xffe53aa1 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e7\u06df\u06e6" );
    }

    // XORs each element of the slice with the key
    public static String _۟ۥۧۨۦ(short[] s, int offset, int count, int key)
    {
        char[] array = new char[count];
        for ( int i = 0; i < count; i++ )
        {
            // Example: s = {0x48} with key 0 gives "H"; the slice must fit inside s.
            array[i] = (char) ( s[offset + i] ^ key );
        }
        return new String( array );
    }

    // Converts a hex string to bytes and XORs them with a randomly generated key
    public static String _ۣ۟ۧۦۦ(String input)
    {
        int index = 0;
        String haystack = "";
        String key = "";
        for ( int i = 0; i < 15; i++ )
        {
            // Key pieces are decimal numbers of a random digit 0–9 XOR i; 3 XOR 12 = 15 adds two
            // characters.
            haystack = haystack + Integer.toHexString( i );
            key = key + ( ( int ) ( Math.random() * 10 ) ^ i );
        }
        while ( haystack.length() > 0 )
        {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream( input.length() / 2 );
        for ( int i = 0; i < input.length(); i += 2 )
        {
            // Two characters form one byte from their table positions: "a0" gives 10 << 4 | 0 =
            // 160, which is stored as byte -96.
            outputStream.write( ( haystack.indexOf( input.charAt( i ) ) << 4 ) | haystack.indexOf( input.charAt( i + 1 ) ) );
        }
        byte[] data = outputStream.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();
        for ( ; index < dataLength; index++ )
        {
            // The key repeats: with a 20-character key, byte 23 uses key character 3. The key
            // holds only '0' to '9', so each XOR uses a value from 0x30 to 0x39.
            data[index] ^= key.charAt( index % keyLength );
        }
        return new String( data );
    }

    public static MaxAdWaterfallInfo ۦۥۤۨ(Object adError)
    {
        // adError must be a MaxError. The waterfall is read only for a negative check value;
        // otherwise the method returns null.
        return _u6e8u6e0u6e2u6e1._ۣ۟ۤۤ۟() < 0 ? ( (MaxError) adError ).getWaterfall() : null;
    }
}
