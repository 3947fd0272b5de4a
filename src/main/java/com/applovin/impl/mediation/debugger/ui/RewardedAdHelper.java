package com.applovin.impl.mediation.debugger.ui;

import androidx.core.text.util.u6e6u6e3u6dfu6e8;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.ads.MaxRewardedAd;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper
{
    public static boolean rewardedEnabled;

    /**
     * Decodes {@code len} characters of {@code sequence}, starting at {@code start},
     * by XOR-ing each one with {@code key}.
     */
    public static String decodeChars(short[] sequence, int start, int len, int key)
    {
        char[] decodedChars = new char[len];
        // Throws if start + len exceeds sequence.length; a negative len throws on allocation.
        for ( int i = 0; i < len; i++ )
        {
            decodedChars[i] = (char) (sequence[start + i] ^ key);
        }

        return new String( decodedChars );
    }

    public static int computeKey()
    {
        return 0xffe54965 ^ _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3( "\u06e3\u06e5\u06e1" );
    }

    public static String decodeString(String value)
    {
        int position = 0;
        String ALPHABET = "";
        String KEY = "";

        for ( int i = 0; i < 15; i++ )
        {
            ALPHABET = ALPHABET + Integer.toHexString( i );
            // Each step appends i XOR a random digit 0 to 9 as decimal text, so KEY differs per
            // call and is at least 15 characters long.
            KEY += (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream( value.length() / 2 );

        for ( int i = 0; i < value.length(); i += 2 )
        {
            // A character outside 0-9 and a-e gives index -1; write keeps only the low 8 bits of
            // the result.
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

    // Asks the ad only when the external check returns a negative value
    public static boolean isRewardedReady(final Object rewarded)
    {
        boolean isReady = false;

        // When the check is zero or positive the ad is not asked and false is returned.
        if ( u6e6u6e3u6dfu6e8.computeKey() < 0 )
        {
            isReady = ((MaxRewardedAd) rewarded).isReady();
        }

        return isReady;
    }
}
