/*
 * Returns a map's entry set behind an external numeric check, next to static helpers that turn
 * data into strings and keys. getEntries runs the check before casting, and decodeChars,
 * computeKey and decodeString work alone; decodeString builds bytes from character pairs and XORs
 * them with a random key string. No method reads entryOffset.
 */
package com.applovin.impl.sdk.events;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.android.installreferrer.commons._u6dfu6e5u6e7u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class MapEntryHelper
{
    public static int entryOffset = -17;

    /**
     * Decodes {@code len} characters of {@code sequence}, starting at {@code start},
     * by XOR-ing each one with {@code key}.
     */
    public static String decodeChars(short[] sequence, int start, int len, int key)
    {
        char[] decodedChars = new char[len];
        for ( int i = 0; i < len; i++ )
        {
            decodedChars[i] = (char) (sequence[start + i] ^ key);
        }

        return new String( decodedChars );
    }

    public static int computeKey()
    {
        return 0xdcba ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e5\u06e7" );
    }

    public static String decodeString(String value)
    {
        String ALPHABET = "";
        String KEY = "";

        for ( int i = 0; i < 15; i++ )
        {
            ALPHABET = ALPHABET + Integer.toHexString( i );
            KEY += (i ^ (int) (Math.random() * 10));
        }

        // Never exits: the alphabet is never emptied
        while ( ALPHABET.length() > 0 )
        {
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream( value.length() / 2 );

        for ( int i = 0; i < value.length(); i += 2 )
        {
            baos.write( ALPHABET.indexOf( value.charAt( i ) ) << 4 | ALPHABET.indexOf( value.charAt( i + 1 ) ) );
        }

        byte[] array = baos.toByteArray();

        int i = array.length;
        int j = KEY.length();

        while ( i > 0 )
        {
            i--;

            // Walks from the last byte down, XORing each with the KEY character at its index
            // modulo KEY's length; with 17 bytes and a 15-character KEY, byte 16 uses
            // KEY.charAt(1).
            array[i] ^= KEY.charAt( i % j );
        }

        return new String( array );
    }

    // Returns the entries only when the external check returns a positive value
    public static Set getEntries(final Object map)
    {
        Set entries = null;

        if ( _u6dfu6e5u6e7u6e2u6e5._۟۟ۥ۠() > 0 )
        {
            // Stays null when the check is zero or less; otherwise holds the map's own entry set,
            // a view that follows later changes to the map.
            entries = ((Map) map).entrySet();
        }

        return entries;
    }
}
