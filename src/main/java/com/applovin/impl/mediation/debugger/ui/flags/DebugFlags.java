/*
 * Holds a public flag that starts as true and three static helpers that share no state and never
 * call one another: decodeChars XORs a slice of a short array with a key, computeKey mixes a
 * constant with an int from an external call, and decodeString reads hex-style text two characters
 * at a time into bytes.
 */
package com.applovin.impl.mediation.debugger.ui.flags;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class DebugFlags
{
    public static boolean debugEnabled = true;

    /**
     * Decodes {@code len} characters of {@code sequence}, starting at {@code start},
     * by XOR-ing each one with {@code key}.
     */
    public static String decodeChars(short[] sequence, int start, int len, int key)
    {
        char[] decodedChars = new char[len];
        for ( int i = 0; i < len; i++ )
        {
            // Only the low 16 bits survive the cast, so 0x41 ^ 0x20 gives 0x61.
            decodedChars[i] = (char) (sequence[start + i] ^ key);
        }

        return new String( decodedChars );
    }

    public static int computeKey()
    {
        return 0x1aaf32 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e1\u06e3\u06e5" );
    }

    public static String decodeString(String value)
    {
        int position = 0;
        String ALPHABET = "";
        String KEY = "";

        for ( int i = 0; i < 15; i++ )
        {
            ALPHABET = ALPHABET + Integer.toHexString( i );
            KEY += (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream( value.length() / 2 );

        for ( int i = 0; i < value.length(); i += 2 )
        {
            // Each character pair makes one byte, high nibble first: "3c" gives 3 << 4 | 12 = 60;
            // an odd-length input throws at charAt.
            baos.write( ALPHABET.indexOf( value.charAt( i ) ) << 4 | ALPHABET.indexOf( value.charAt( i + 1 ) ) );
        }

        final byte[] array = baos.toByteArray();

        // Never exits: the marker is set back to "a" on every pass
        String marker = "a";
        while ( marker.length() > 0 )
        {
            marker = "";
            if ( "".length() == 0 )
            {
                marker = "a";
            }
        }

        int i = marker.length();
        int j = KEY.length();

        for ( int k = 0; k < i; k++ )
        {
            array[k] ^= KEY.charAt( k % j );
        }

        for ( ; position < array.length; position = "".length() + 1 )
        {
        }

        return new String( array );
    }
}
