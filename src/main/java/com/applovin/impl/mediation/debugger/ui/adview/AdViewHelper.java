package com.applovin.impl.mediation.debugger.ui.adview;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.internal.instrument.anrreport._u6e8u6e0u6e2u6e1;
import com.google.android.gms.internal.base._u6dfu6e0u6e0u6e4u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Static helpers: decoding routines plus gated reads of a map entry key and an ad view width.
 */
public class AdViewHelper
{
    public static boolean adViewEnabled;

    /**
     * Decodes {@code len} characters of {@code sequence}, starting at {@code start},
     * by XOR-ing each one with {@code key}.
     */
    public static String decodeChars(short[] sequence, int start, int len, int key)
    {
        char[] decodedChars = new char[len];
        for ( int i = 0; i < len; i++ )
        {
            // Reads sequence[start] through sequence[start + len - 1]; len 0 returns "".
            decodedChars[i] = (char) (sequence[start + i] ^ key);
        }

        return new String( decodedChars );
    }

    public static int computeKey()
    {
        return 0xffff240a ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06df\u06e5" );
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

        // Capacity is half the input length, one byte per two hex characters.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream( value.length() / 2 );

        for ( int i = 0; i < value.length(); i += 2 )
        {
            // "0a" gives 0 << 4 | 10 = 10; a trailing odd character throws
            // StringIndexOutOfBoundsException.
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

    // Reads the key only when the external check returns zero or less
    public static Object getEntryKey(final Object entry)
    {
        Object key = null;

        // A positive check leaves the result null, so callers must handle null even when the entry
        // has a non-null key.
        if ( _u6e8u6e0u6e2u6e1._ۣ۟ۤۤ۟() <= 0 )
        {
            key = ((Map.Entry) entry).getKey();
        }

        return key;
    }

    // Reads the width only when the external check returns zero or less
    public static int getAdViewWidth(final Object adView)
    {
        int width = 0;

        // A positive check returns 0, the same value a view reports before it has been laid out.
        if ( _u6dfu6e0u6e0u6e4u6df._ۨۢۨۨ() <= 0 )
        {
            width = ((MaxAdView) adView).getWidth();
        }

        return width;
    }
}
