/*
 * Exercises the failure and edge cases of the bridges: arguments of the wrong type, unparsable
 * input, exhausted iterators, duplicate or absent elements, null arguments, and whether returned
 * collections and arrays follow later changes to their sources. Each test builds its own inputs,
 * so no state passes from one test to another.
 */
package com.seldavel.sheepo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.coordinatorlayout.CoordinatorStringDecoder;
import androidx.documentfile._u6e1u6e5u6e3u6e6;
import androidx.legacy.v4.u6e5u6e7u6e4u6e7;
import androidx.localbroadcastmanager.LocalBroadcastColorHelper;
import androidx.versionedparcelable._u6dfu6e3u6dfu6dfu6df;
import com.android.installreferrer.commons.ByteArrayHelper;
import com.android.installreferrer.commons.MapKeyHelper;
import com.applovin.exoplayer2.c._u6e1u6e6u6e6u6e7;
import com.applovin.exoplayer2.h.ViewWindowHelper;
import com.applovin.exoplayer2.j.BannerHelper;
import com.applovin.impl.mediation.debugger.helpers.DebuggerTextCodecSix;
import com.applovin.impl.mediation.debugger.ui.adunit.AdUnitHelper;
import com.applovin.impl.sdk.events.MapEntryHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rules and error paths that the bridges rest on, as their comments give them.
@RunWith(RobolectricTestRunner.class)
public class BridgeFaultsTest {
    @Test
    public void argumentsOfAnotherTypeAreRefused() {
        // Each bridge casts its Object parameters to the real type, so a String manager, an
        // Integer id, a plain Object view or a String window fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> BannerHelper.createBanner("manager", "banner", "top_center"));
        assertThrows(ClassCastException.class, () -> BannerHelper.createBanner(new MaxUnityAdManager(), 7, "top_center"));
        assertThrows(ClassCastException.class, () -> CoordinatorStringDecoder.safeVisibility(new Object()));
        assertThrows(ClassCastException.class, () -> ViewWindowHelper.getDecorView("window"));
    }

    @Test
    public void anUnknownColourIsRefused() {
        // A name that is neither a # hex form nor a known colour name is rejected with an
        // exception rather than mapped to a default colour.
        assertThrows(IllegalArgumentException.class, () -> LocalBroadcastColorHelper.parseColor("sheep-white"));
    }

    @Test
    public void nextOrNullPassesOnTheIteratorsAnswers() {
        // The only element is null, so the first call returns null for a real element; the second
        // call reaches the end and throws, so null never signals that the iterator is exhausted.
        Iterator<String> iterator = Collections.singletonList((String) null).iterator();
        assertNull(_u6e1u6e5u6e3u6e6.nextOrNull(iterator));
        assertThrows(NoSuchElementException.class, () -> _u6e1u6e5u6e3u6e6.nextOrNull(iterator));
    }

    @Test
    public void collectionBridgesReportWhatTheCollectionDid() {
        Set<String> set = new HashSet<>(Arrays.asList("x"));
        // Adding an element already present, removing one that is absent, an empty map and a list
        // without the item all report false.
        assertFalse(_u6e1u6e6u6e6u6e7._\u06e0\u06e7\u06e8(set, "x"));
        assertFalse(u6e5u6e7u6e4u6e7._\u06df\u06e7\u06e7\u06e4\u06e6(set, "y"));
        assertFalse(MapKeyHelper.hasKey(new HashMap<>(), "banner"));
        assertFalse(DebuggerTextCodecSix.containsItem(Arrays.asList("a"), "item"));

        Map<String, Integer> map = new HashMap<>();
        // The entry set is taken before the put yet has size 1 afterwards: it is a live view of
        // the map, not a snapshot.
        Set entries = MapEntryHelper.getEntries(map);
        map.put("banner", 1);
        assertEquals(1, entries.size());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        // Here the opposite holds: the byte array is a copy, so writing 2 later leaves it as {1}.
        byte[] copy = ByteArrayHelper.toByteArray(stream);
        stream.write(2);
        assertArrayEquals(new byte[] {1}, copy);
    }

    @Test
    public void nullArgumentsGiveWhatTheCommentsSay() {
        // A null argument just compares unequal, but a null receiver, a null Integer to unbox and
        // a null map each throw NullPointerException.
        assertFalse(AdUnitHelper.isSameId("banner", null));
        assertThrows(NullPointerException.class, () -> AdUnitHelper.isSameId(null, "banner"));
        assertThrows(NullPointerException.class, () -> _u6dfu6e3u6dfu6dfu6df._\u06e3\u06df\u06e7\u06e2\u06e4(null));
        assertThrows(NullPointerException.class, () -> MapKeyHelper.hasKey(null, "banner"));
    }
}
