/*
 * Checks that each bridge returns what the Android or Java call it names would return, by calling
 * both the bridge and the plain API on the same objects and comparing the results. The first test
 * needs a live activity window from Robolectric; the second needs only ordinary collections,
 * streams, JSON and builders. Several checks use assertSame, so those bridges must hand back the
 * very object they were given, not an equal copy.
 */
package com.seldavel.sheepo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.coordinatorlayout.CoordinatorStringDecoder;
import androidx.core.telephony.mbms._u6dfu6e3u6e2u6e3u6e5;
import androidx.documentfile._u6e1u6e5u6e3u6e6;
import androidx.legacy.v4._u6dfu6e1u6e1u6e6u6e2;
import androidx.legacy.v4.u6e5u6e7u6e4u6e7;
import androidx.localbroadcastmanager.LocalBroadcastColorHelper;
import androidx.versionedparcelable._u6dfu6e3u6dfu6dfu6df;
import androidx.viewpager.AdFormatHelper;
import com.android.installreferrer.commons.ByteArrayHelper;
import com.android.installreferrer.commons.MapKeyHelper;
import com.applovin.exoplayer2.c._u6e1u6e6u6e6u6e7;
import com.applovin.exoplayer2.h.ViewWindowHelper;
import com.applovin.exoplayer2.i.b.MediationInfoHelper;
import com.applovin.impl.mediation.debugger.helpers.DebuggerTextCodecSix;
import com.applovin.impl.mediation.debugger.ui.adunit.AdUnitHelper;
import com.applovin.impl.mediation.debugger.ui.adview.AdViewHelper;
import com.applovin.impl.mediation.views.StringBuilderHelper;
import com.applovin.impl.sdk.events.MapEntryHelper;
import com.google.android.gms.internal.appset._u6e8u6e4u6e3u6e1;
import com.google.android.gms.internal.base._u6dfu6e0u6e0u6e4u6df;
import com.google.android.gms.internal.tasks._u6dfu6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The bridges that forward to Android views and activities and to Java values.
@RunWith(RobolectricTestRunner.class)
public class AndroidAndJavaCallsTest {
    @Test
    public void androidViewAndActivityCallsGoThrough() {
        // setup() drives the activity through its start lifecycle, so its window has a decor view
        // with root window insets; the insets checks below depend on that.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        View content = new View(activity);

        // The six-digit form carries no alpha, so parseColor makes the colour opaque: #ff0000
        // becomes 0xFFFF0000, which is Color.RED.
        assertEquals(Color.RED, LocalBroadcastColorHelper.parseColor("#ff0000"));
        assertEquals(7, _u6dfu6e3u6e2u6e3u6e5.readPointY(new Point(3, 7)));
        // This is compared with equals rather than assertSame, so the bridge may return an equal
        // insets object instead of the same one.
        WindowInsets insets = _u6dfu6e1u6e1u6e6u6e2._\u06e0\u06e1\u06e0\u06df(decor);
        assertNotNull(insets);
        assertEquals(decor.getRootWindowInsets(), insets);
        assertSame(decor, ViewWindowHelper.getDecorView(activity.getWindow()));
        assertSame(activity.getResources(), MediationInfoHelper.getResources(activity));
        // Given params of 10 by 20, the view ends up under the decor view, and the height check
        // shows that the bridge kept the params it was given.
        _u6dfu6e2u6e0._\u06df\u06e5\u06e5\u06e7\u06e8(activity, content, new ViewGroup.LayoutParams(10, 20));
        assertSame(decor, content.getRootView());
        assertEquals(20, content.getLayoutParams().height);
    }

    @Test
    public void javaValueAndCollectionCallsGoThrough() throws Exception {
        assertEquals(Boolean.TRUE, CoordinatorStringDecoder.boxBoolean(true));
        // The first match wins: b=0, a=1, n=2, so the second n at index 3 is never reported.
        assertEquals(2, CoordinatorStringDecoder.indexOfChar("banner", 'n'));
        Iterator<String> iterator = Arrays.asList("a", "b").iterator();
        assertEquals("a", _u6e1u6e5u6e3u6e6.nextOrNull(iterator));

        Set<String> set = new HashSet<>();
        // The first call returns true because it added x; the second returns true because it
        // removed x, which is why the set is empty afterwards.
        assertTrue(_u6e1u6e6u6e6u6e7._\u06e0\u06e7\u06e8(set, "x"));
        assertTrue(u6e5u6e7u6e4u6e7._\u06df\u06e7\u06e7\u06e4\u06e6(set, "x"));
        assertTrue(set.isEmpty());

        // An int goes in and 42 comes back; a boxed null fails instead, as the faults test shows.
        assertEquals(42, _u6dfu6e3u6dfu6dfu6df._\u06e3\u06df\u06e7\u06e2\u06e4(42));
        assertEquals(Integer.valueOf(42), _u6e8u6e4u6e3u6e1._\u06df\u06e7\u06e7\u06e0\u06e2(42));
        assertEquals("42", AdFormatHelper.getIntString(42));

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(new byte[] {1, 2, 3});
        assertArrayEquals(new byte[] {1, 2, 3}, ByteArrayHelper.toByteArray(stream));

        Map<String, Integer> map = new TreeMap<>();
        map.put("banner", 1);
        assertTrue(MapKeyHelper.hasKey(map, "banner"));
        Set entries = MapEntryHelper.getEntries(map);
        assertEquals(map.entrySet(), entries);
        // A TreeMap with a single entry makes the iterator's first entry certain, so its key must
        // be banner.
        assertEquals("banner", AdViewHelper.getEntryKey(entries.iterator().next()));
        assertTrue(_u6dfu6e0u6e0u6e4u6df._\u06e4\u06e7\u06df\u06df().isEmpty());

        JSONArray array = new JSONArray();
        // The bridge returns the array it was given, so calls can be chained, and the item lands
        // at index 0 of the empty array.
        assertSame(array, MediationInfoHelper.putJsonItem(array, "item"));
        assertEquals("item", array.get(0));
        assertTrue(DebuggerTextCodecSix.containsItem(Arrays.asList("a", "item"), "item"));
        // Ids that differ only in letter case count as the same id.
        assertTrue(AdUnitHelper.isSameId("Banner-Top", "banner-top"));
        StringBuilder builder = new StringBuilder("id-");
        assertSame(builder, StringBuilderHelper.appendInt(builder, 9));
        assertEquals("id-9", builder.toString());
    }
}
