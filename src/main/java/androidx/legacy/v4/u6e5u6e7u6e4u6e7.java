/*
 * Collects standalone static helpers: a hex decoder with a random key, a slice XOR decoder, and a
 * mask mixed with a lookup value. A fourth removes an element from a Set only when a check value
 * from another class is zero or negative.
 */
package androidx.legacy.v4;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.google.android.gms.base._u6e7u6e7u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class u6e5u6e7u6e4u6e7
{

    public static boolean _۟۠ۢ۠ۢ;
    // Converts a hex string to bytes and XORs them with a randomly generated key
    public static String _۟ۢۨۤۦ(String hexString)
    {
        int index = 0;
        String hexTable = "";
        String key = "";
        for ( int i = 0; i < 15; i++ )
        {
            hexTable = hexTable + Integer.toHexString( i );
            // Key pieces are random digits 0–9 XORed with i and written in decimal: 8 XOR 2 adds
            // "10".
            key = key + ( ( int ) ( Math.random() * 10 ) ^ i );
        }
        while ( hexTable.length() > 0 )
        {
        }
        ByteArrayOutputStream array = new ByteArrayOutputStream( hexString.length() / 2 );
        for ( int i = 0; i < hexString.length(); i += 2 )
        {
            // Two hex characters give one byte: "5e" gives 5 << 4 | 14 = 94.
            array.write( ( hexTable.indexOf( hexString.charAt( i ) ) << 4 ) | hexTable.indexOf( hexString.charAt( i + 1 ) ) );
        }
        byte[] bytes = array.toByteArray();
        int resultLength = bytes.length;
        int keyLength = key.length();
        for ( ; index < resultLength; index++ )
        {
            // The byte index wraps over the key as index mod keyLength, so with a 16-character
            // key, byte 16 uses key character 0.
            bytes[index] ^= key.charAt( index % keyLength );
        }
        return new String( bytes );
    }
    // XORs each element of the slice with the key
    public static String _ۣۣۨ۟(short[] array, int offset, int len, int key)
    {
        char[] out = new char[len];
        for ( int i = 0; i < len; i++ )
        {
            // Each short is sign-extended, XORed with the key and cut to a char. Every index from
            // offset to offset + len - 1 must exist in the array.
            out[i] = (char) ( array[offset + i] ^ key );
        }
        return new String( out );
    }

    public static int _ۣۤ۟۠()
    {
        // Here the lookup takes a two-character key, and the result is that value XORed with the
        // fixed mask.
        return 0xffff232d ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e7\u06e1" );
    }

    public static boolean _۟ۧۧۤۦ(Object set, Object key)
    {
        // When the check fails, the set is left unchanged and the method returns false, the same
        // result as when key is absent. set must be a Set.
        return _u6e7u6e7u6e1u6e5._ۤۨۥۡ() <= 0 ? ( (Set) set ).remove( key ) : false;
    }
}
