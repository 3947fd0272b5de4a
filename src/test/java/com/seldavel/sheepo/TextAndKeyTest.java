/*
 * Checks that six static decoders, each given an array, a start, a length and a key, XOR that
 * slice back into its text, and that eight key methods return fixed numbers. The first test
 * encodes its own input, so it needs no stored data; the second pins literal values, so any change
 * to a key method fails here.
 */
package com.seldavel.sheepo;

import static org.junit.Assert.assertEquals;

import androidx.coordinatorlayout.CoordinatorFlagDecoder;
import androidx.coordinatorlayout.CoordinatorStringDecoder;
import androidx.core.CoreUnityBannerHelper;
import androidx.core.text.util.u6e6u6e3u6dfu6e8;
import androidx.localbroadcastmanager.LocalBroadcastSegmentHelper;
import androidx.localbroadcastmanager.LocalBroadcastTextCodec;
import androidx.vectordrawable._u6e7u6dfu6e6u6e8;
import androidx.viewpager.AdFormatHelper;
import com.applovin.exoplayer2.f._u6e3u6e7u6e8u6e3;
import com.applovin.exoplayer2.i.c.ShortXorDecoder;
import com.applovin.impl.util.RevenueStringHelper;

import org.junit.Test;

// The XOR decoders and the key methods that the gates read.
public class TextAndKeyTest {
    @Test
    public void xorDecodersGiveBackTheTextOfTheSlice() {
        String text = "Sheepo";
        // The key is wider than a byte: 'S' (0x53) XOR 0x5a3 is 0x5f0, and XOR with 0x5a3 again
        // gives back 0x53, while a decoder that used only the low byte 0xa3 would turn 0x5f0 into
        // 0x553.
        int key = 0x5a3;
        // Index 0 and the last index stay zero, so a decoder that ignores the start or reads past
        // the length picks up a char that is not in the text.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) data[i + 1] = (short) (text.charAt(i) ^ key);

        assertEquals(text, CoordinatorFlagDecoder.xorChars(data, 1, text.length(), key));
        assertEquals(text, u6e6u6e3u6dfu6e8.decodeChars(data, 1, text.length(), key));
        assertEquals(text, LocalBroadcastTextCodec.buildString(data, 1, text.length(), key));
        assertEquals(text, ShortXorDecoder.decodeShorts(data, 1, text.length(), key));
        assertEquals(text, _u6e7u6dfu6e6u6e8._\u06df\u06df\u06e5\u06e0\u06df(data, 1, text.length(), key));
        assertEquals(text, _u6e3u6e7u6e8u6e3._\u06df\u06e6\u06e6\u06df\u06e7(data, 1, text.length(), key));
        // A start of 3 and a length of 3 read data[3] to data[5], which hold text positions 2 to
        // 4, "eep".
        assertEquals("eep", CoordinatorFlagDecoder.xorChars(data, 3, 3, key));
    }

    @Test
    public void keyMethodsGiveTheNumbersOfTheHashHelper() {
        // The expected values are literals that nothing here derives, so a changed key method must
        // be matched by hand.
        assertEquals(0, CoordinatorFlagDecoder.getMask());
        assertEquals(11, CoordinatorStringDecoder.getSeed());
        assertEquals(-73, u6e6u6e3u6dfu6e8.computeKey());
        assertEquals(-34, RevenueStringHelper.computeKey());
        assertEquals(-24, AdFormatHelper.getHashFlag());
        assertEquals(66, CoreUnityBannerHelper.getKeyBase());
        assertEquals(71, LocalBroadcastSegmentHelper.computeKeyMask());
        assertEquals(-38, _u6e3u6e7u6e8u6e3._\u06e3\u06df\u06e5\u06e0\u06e6());
    }
}
