/*
 * Calls each static bridge with a MaxUnityAdManager and checks that the matching manager method
 * got the same ad unit id and arguments. Most tests read the effect back through getAdInfo, which
 * prints the settings recorded per ad unit in a TreeMap, so expected strings list keys
 * alphabetically rather than in call order. Where a call leaves nothing to read back, or a
 * readiness check would answer false, a Mockito spy stands in, with verify or doReturn. The last
 * test captures standard output, where a message meant for Unity is printed.
 */
package com.seldavel.sheepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import androidx.core.CoreUnityBannerHelper;
import androidx.core.internal.InternalRewardedAdHelper;
import androidx.drawerlayout._u6dfu6e4u6e3u6e2u6df;
import androidx.vectordrawable._u6e7u6dfu6e6u6e8;
import androidx.vectordrawable.animated._u6e8u6e4u6e8u6df;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e8;
import androidx.viewpager.AdFormatHelper;
import com.android.installreferrer.commons.BannerControlHelper;
import com.android.installreferrer.commons.BannerHeightHelper;
import com.applovin.exoplayer2.e.a._u6dfu6e5u6e1u6e0u6e4;
import com.applovin.exoplayer2.f._u6e3u6e7u6e8u6e3;
import com.applovin.exoplayer2.h.StringCipherTwo;
import com.applovin.exoplayer2.i.h.MrecBannerHelper;
import com.applovin.exoplayer2.j.BannerHelper;
import com.applovin.impl.adview.activity.banner.BannerRefreshHelper;
import com.applovin.impl.mediation.debugger.DebuggerTextCodecThree;
import com.applovin.impl.mediation.debugger.ui.UnityRewardHelper;
import com.applovin.impl.mediation.debugger.unity.DebuggerMrecBridge;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.internal.qualityvalidation._u6dfu6e7u6e3u6e5;
import com.google.android.gms.common.util.concurrent._u6dfu6dfu6e6u6e7u6e2;
import com.google.android.gms.internal.appset._u6dfu6e1u6e3u6e7u6df;
import com.google.android.gms.internal.base._u6dfu6e0u6e0u6e4u6df;
import com.iab.omid.library.applovin.weakreference._u6dfu6e6u6e8u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

// The bridges that forward to the MAX Unity plugin's ad manager and to Unity.
public class UnityAdManagerBridgesTest {
    /**
     * JUnit 4 builds a new instance of the class for each test method, so every test starts with
     * an empty manager.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    @Test
    public void bannersReachTheAdManager() {
        // One banner is placed by x and y and the other by position, so each bridge's ad unit id
        // is checked as well as its effect.
        CoreUnityBannerHelper.createBanner(manager, "banner-xy", 12f, 34f);
        BannerHelper.createBanner(manager, "banner-top", "top_center");
        BannerControlHelper.hideBanner(manager, "banner-top");
        BannerRefreshHelper.startAutoRefresh(manager, "banner-xy");
        BannerControlHelper.stopAutoRefresh(manager, "banner-top");
        _u6dfu6e1u6e3u6e7u6df._\u06e3\u06df\u06e7\u06e1\u06e0(manager, "banner-top", "level=3");

        // banner-top carries the keys put by hideBanner, stopBannerAutoRefresh and
        // setBannerCustomData, which shows each of those calls reached its method.
        assertEquals("{autoRefresh=false, customData=level=3, format=banner, position=top_center, visible=false}",
                manager.getAdInfo("banner-top"));
        assertEquals("{autoRefresh=true, format=banner, x=12.0, y=34.0}", manager.getAdInfo("banner-xy"));
        // getBannerLayout cuts the recorded map down to position, x and y, so banner-xy gives only
        // its coordinates.
        assertEquals("{x=12.0, y=34.0}", _u6e3u6e7u6e8u6e3._\u06e2\u06e5\u06df\u06e0(manager, "banner-xy"));
        // A delta of 0 allows no rounding difference; for a width of 640 the manager gives 640 ×
        // 50 / 320 = 100, above its floor of 50.
        assertEquals(MaxUnityAdManager.getAdaptiveBannerHeight(640f), BannerHeightHelper.getAdaptiveBannerHeight(640f), 0f);
    }

    @Test
    public void mrecsReachTheAdManager() {
        _u6dfu6e5u6e1u6e0u6e4._\u06e8\u06e6\u06e5\u06e5(manager, "mrec-xy", 5f, 6f);
        DebuggerTextCodecThree.createMrecAd(manager, "mrec-pos", "centered");
        // This position overwrites the one createMrecAd put, so the expected map holds
        // bottom_left, not centered.
        MrecBannerHelper.updateMrecPosition(manager, "mrec-pos", "bottom_left");
        DebuggerMrecBridge.setMrecData(manager, "mrec-pos", "data");
        _u6dfu6e1u6e3u6e7u6df._\u06df\u06e6\u06e5\u06e3\u06e3(manager, "mrec-pos", "home");
        _u6dfu6dfu6e6u6e7u6e2._\u06e4\u06e8\u06df\u06e5(manager, "mrec-pos", "key", 7);

        assertEquals("{format=mrec, x=5.0, y=6.0}", manager.getAdInfo("mrec-xy"));
        assertEquals("{customData=data, format=mrec, local.key=7, placement=home, position=bottom_left}",
                manager.getAdInfo("mrec-pos"));
    }

    @Test
    public void crossPromoReachesTheAdManager() {
        _u6e7u6dfu6e6u6e8.\u06e5\u06e8\u06e8\u06e0(manager, "promo");
        _u6dfu6e4u6e3u6e2u6df._\u06e3\u06df\u06df\u06e1\u06e1(manager, "promo", 1f, 2f, 300, 250, 17);

        // Neither cross-promo call puts a format, so the map has only the placement fields and the
        // visible flag.
        assertEquals("{gravity=17, height=250, visible=true, width=300, x=1.0, y=2.0}", manager.getAdInfo("promo"));
        assertSame(MaxAdFormat.CROSS_PROMO, AdFormatHelper.getCrossPromoFormat());
    }

    @Test
    public void fullscreenAdsReachTheAdManager() {
        // Calls not stubbed on the spy run the real methods, so the recorded map still fills and
        // getAdInfo on the spy reads it back.
        MaxUnityAdManager spied = spy(manager);
        // doReturn stubs without running the real method; without these two lines both readiness
        // checks answer false and the assertions on their bridges fail. Only these exact ad unit
        // ids are stubbed.
        doReturn(true).when(spied).isRewardedAdReady("rewarded");
        doReturn(true).when(spied).isRewardedInterstitialAdReady("rewarded-inter");

        _u6dfu6e0u6e0u6e4u6df._\u06df\u06e5\u06df\u06e0\u06e4(spied, "inter", "menu", "custom");
        DebuggerTextCodecThree.loadRewardedInterstitial(spied, "rewarded-inter");
        UnityRewardHelper.showRewardedInterstitial(spied, "rewarded-inter", "shop", "custom");
        InternalRewardedAdHelper.setRewardedExtraParameter(spied, "rewarded-inter", "key", "value");
        _u6dfu6e7u6e3u6e5._\u06e4\u06e6\u06e4(spied, "app-open");
        StringCipherTwo.setAppOpenExtra(spied, "app-open", "key", "value");

        // The manager's show methods record nothing, so verify is the only check that the bridges
        // passed placement and custom data on, in order.
        verify(spied).showInterstitial("inter", "menu", "custom");
        verify(spied).showRewardedInterstitialAd("rewarded-inter", "shop", "custom");
        assertTrue(_u6dfu6e6u6e8u6dfu6e6._\u06df\u06e0\u06e7\u06e2\u06df(spied, "rewarded"));
        assertTrue(_u6e4u6e0u6e6u6e8._\u06df\u06e6\u06e8\u06e6\u06e7(spied, "rewarded-inter"));
        assertEquals("{loading=true, local.key=value}", _u6e8u6e4u6e8u6df.\u06e6\u06e4\u06e5\u06e0(spied, "rewarded-inter"));
        assertEquals("{extra.key=value, loading=true}", _u6e8u6e4u6e8u6df.\u06e6\u06e4\u06e5\u06e0(spied, "app-open"));
    }

    @Test
    public void messagesReachTheUnityGame() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once; the finally block restores the
        // old stream even if the call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            _u6dfu6e5u6e1u6e0u6e4._\u06e3\u06e3\u06df\u06e4\u06e7("AdsManager", "OnBannerLoaded", "banner-top");
        } finally {
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("UnitySendMessage AdsManager.OnBannerLoaded(banner-top)", printed.toString().trim());
    }
}
