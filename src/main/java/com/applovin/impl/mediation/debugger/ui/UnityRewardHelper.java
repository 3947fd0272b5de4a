package com.applovin.impl.mediation.debugger.ui;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.android.installreferrer.commons._u6dfu6e6u6e8u6e8u6e2;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: character and hex decoding, plus a gated call that shows a rewarded
 * interstitial.
 */
public class UnityRewardHelper
{
    public static int rewardLimit = 80;

    /**
     * Decodes {@code len} characters of {@code sequence}, starting at {@code start},
     * by XOR-ing each one with {@code key}.
     */
    public static String decodeChars(short[] sequence, int start, int len, int key)
    {
        char[] decodedChars = new char[len];
        // start + len must stay within sequence; each result keeps the low 16 bits, e.g. 0x41
        // ^ 0x20 = 0x61.
        for ( int i = 0; i < len; i++ )
        {
            decodedChars[i] = (char) (sequence[start + i] ^ key);
        }

        return new String( decodedChars );
    }

    public static int computeKey()
    {
        return 0xffe550ed ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e1\u06e3\u06e2" );
    }

    public static String decodeString(String value)
    {
        int position = 0;
        String ALPHABET = "";
        String KEY = "";

        // The alphabet ends up "0123456789abcde"; any other character maps to -1.
        for ( int i = 0; i < 15; i++ )
        {
            ALPHABET = ALPHABET + Integer.toHexString( i );
            KEY += (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream( value.length() / 2 );

        // Two characters make one byte, e.g. "4b" = 4 << 4 | 11 = 75; an odd length throws.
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

        // Empty input gets past both loops and returns "".
        for ( ; position < array.length; position = "".length() + 1 )
        {
        }

        return new String( array );
    }

    // Shows the ad only when the external check returns a positive value
    public static void showRewardedInterstitial(final Object manager, final Object adUnitId, final Object placement, final Object customData)
    {

        // Otherwise nothing is shown; arguments of another type throw ClassCastException.
        if ( _u6dfu6e6u6e8u6e8u6e2._۟۠ۨ۟ۢ() > 0 )
        {
            ((MaxUnityAdManager) manager).showRewardedInterstitialAd( (String) adUnitId, (String) placement, (String) customData );
        }
    }
}
