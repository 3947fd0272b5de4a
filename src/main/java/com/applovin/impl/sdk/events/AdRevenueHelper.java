/*
 * Wraps setting a revenue listener on an ad view behind an external numeric check, next to static
 * helpers that turn data into strings and keys. setRevenueListener calls the check first and
 * touches its arguments only when it passes, while decodeChars, computeKey and decodeString stand
 * alone and no method reads revenueLimit.
 */
package com.applovin.impl.sdk.events;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.impl.mediation.u6e6u6e8u6dfu6e5;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class AdRevenueHelper
{
    public static int revenueLimit = 73;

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
        return 0xffe558d8 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06df\u06e3\u06e3" );
    }

    public static String decodeString(String value)
    {
        int position = 0;
        String ALPHABET = "";
        String KEY = "";

        for ( int i = 0; i < 15; i++ )
        {
            ALPHABET = ALPHABET + Integer.toHexString( i );
            // KEY grows by one decimal number per step, each i XORed with a random 0 to 9, so its
            // text and length differ from call to call.
            KEY += (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream( value.length() / 2 );

        for ( int i = 0; i < value.length(); i += 2 )
        {
            baos.write( ALPHABET.indexOf( value.charAt( i ) ) << 4 | ALPHABET.indexOf( value.charAt( i + 1 ) ) );
        }

        final byte[] array = baos.toByteArray();

        int i = array.length;
        int j = KEY.length();

        // Indexes the array at -1, so any non-empty input throws here
        while ( i > 0 )
        {
            array[-1] ^= KEY.charAt( -1 % j );
        }

        for ( ; position < array.length; position = "".length() + 1 )
        {
        }

        return new String( array );
    }

    // Sets the listener only when the external check returns a positive value
    public static void setRevenueListener(final Object adView, final Object listener)
    {

        // The arguments are cast only inside the branch, so a wrong type throws ClassCastException
        // only when the check is positive; otherwise the call does nothing.
        if ( u6e6u6e8u6dfu6e5._۟ۧۤۧۢ() > 0 )
        {
            ((MaxAdView) adView).setRevenueListener( (MaxAdRevenueListener) listener );
        }
    }
}
