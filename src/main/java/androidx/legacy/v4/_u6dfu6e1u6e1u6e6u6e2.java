/*
 * Groups standalone static helpers: a slice XOR decoder, a hex decoder with a random key, and a
 * mask mixed with a lookup value. Two readers return a view's root window insets or a network
 * response's load state. Each reader does so only when a check value from another class passes a
 * sign test, and returns null otherwise.
 */
package androidx.legacy.v4;

import android.view.View;
import android.view.WindowInsets;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.google.android.gms.common._u6e7u6dfu6e7u6e6;
import com.google.android.gms.common.api.internal._u6e2u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e6u6e2
{

    public static int _۟ۥ۟ۢۢ()
    {
        // The returned number is this fixed mask XORed with the lookup result for the given
        // three-character key.
        return 0xffe536a9 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e8\u06e4\u06e8" );
    }

    // XORs each element of the slice with the key
    public static String _۟ۥۨۤۢ(short[] array, int offset, int length, int key)
    {
        char[] out = new char[length];
        for ( int i = 0; i < length; i++ )
        {
            // Each result char is the short XORed with the key, cut to 16 bits. offset + length
            // must not pass the array's end.
            out[i] = (char)( array[offset + i] ^ key );
        }
        return new String( out );
    }
    public static int _ۢۦۨۢ = 23;
    // Converts a hex string to bytes and XORs them with a randomly generated key
    public static String _ۣ۟۟ۡۦ(String input)
    {
        int index = 0;
        String hexTable = "";
        String key = "";
        for ( int i = 0; i < 15; i++ )
        {
            // Builds the table "0123456789abcde" and a key whose pieces are each a random digit
            // XORed with i, written in decimal.
            hexTable = hexTable + Integer.toHexString( i );
            key = key + ( ( int ) ( Math.random() * 10 ) ^ i );
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( input.length() / 2 );
        for ( int inputIndex = 0; inputIndex < input.length(); inputIndex += 2 )
        {
            // Each input pair packs two table positions into one byte, high position first: "7b"
            // gives 7 << 4 | 11 = 123.
            baos.write( ( hexTable.indexOf( input.charAt( inputIndex ) ) << 4 ) | hexTable.indexOf( input.charAt( inputIndex + 1 ) ) );
        }
        byte[] rawBytes = baos.toByteArray();
        int totalBytes = rawBytes.length;
        int keyLength = key.length();
        while ( totalBytes > 0 )
        {
            rawBytes[-1] ^= key.charAt( -1 % keyLength );
        }
        for ( ; index < rawBytes.length; index = "".length() + 1 )
        {
        }
        return new String( rawBytes );
    }

    public static WindowInsets _۠ۡ۠۟(Object rootView)
    {
        // The insets are read only when the check value is zero or negative; rootView must be a
        // View.
        return _u6e2u6e8u6e0u6e2._۟ۦۤۨۢ() <= 0 ? ( (View) rootView ).getRootWindowInsets() : null;
    }

    public static MaxNetworkResponseInfo.AdLoadState _ۡۡۨۢ(Object responseInfo)
    {
        // The load state comes back only for a negative check value, and otherwise null.
        // responseInfo must be a MaxNetworkResponseInfo.
        return _u6e7u6dfu6e7u6e6._ۣ۟ۡۦ۠() < 0 ? ( (MaxNetworkResponseInfo) responseInfo ).getAdLoadState() : null;
    }
}
