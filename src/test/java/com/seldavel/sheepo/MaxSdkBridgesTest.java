/*
 * Checks the bridges that forward to MAX SDK objects, each by handing it a Mockito mock or spy and
 * then verifying the forwarded call or comparing the return value with what the SDK object gives.
 * Fullscreen ads, settings, segments, ads, errors and network info are plain mocks with stubbed
 * answers. The ad view and the SDK are spies, so real behaviour such as layout, rotation and the
 * settings object still runs. Robolectric supplies the context, its shared preferences and the
 * screen density used by the size conversions.
 */
package com.seldavel.sheepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.CoordinatorStringDecoder;
import androidx.core.text.util._u6e8u6e2u6e6u6e7;
import androidx.core.text.util.u6e6u6e3u6dfu6e8;
import androidx.drawerlayout._u6dfu6e4u6e3u6e2u6df;
import androidx.interpolator._u6dfu6e0u6e8u6e0u6e2;
import androidx.interpolator._u6dfu6e1u6e1u6e0u6e2;
import androidx.legacy.v4._u6dfu6e1u6e1u6e6u6e2;
import androidx.lifecycle.livedata.LiveDataReviewHelper;
import androidx.lifecycle.viewmodel.ViewModelAdHelper;
import androidx.localbroadcastmanager.LocalBroadcastColorHelper;
import androidx.localbroadcastmanager.LocalBroadcastSegmentHelper;
import androidx.slidingpanelayout._u6e4u6e1u6e1u6df;
import androidx.swiperefreshlayout._u6dfu6e4u6e4u6e0u6e7;
import androidx.vectordrawable.animated._u6dfu6e0u6e6u6e7u6df;
import androidx.versionedparcelable._u6e2u6e8u6e1u6df;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e8;
import androidx.versionedparcelable._u6e7u6e8u6dfu6e4;
import androidx.viewpager.AdFormatHelper;
import com.android.installreferrer.commons.PlacementHelper;
import com.applovin.exoplayer2.e._u6dfu6e0u6e6u6e3u6e0;
import com.applovin.exoplayer2.e.d._u6dfu6e4u6e5u6e3u6df;
import com.applovin.exoplayer2.e.f._u6dfu6e4u6e8u6e5;
import com.applovin.exoplayer2.f._u6e3u6e7u6e8u6e3;
import com.applovin.exoplayer2.h.b.MediationNetworkHelper;
import com.applovin.exoplayer2.i.b.MediationInfoHelper;
import com.applovin.exoplayer2.j.AdSettingsHelper;
import com.applovin.impl.mediation.adapters.InterstitialAdHelper;
import com.applovin.impl.mediation.debugger.helpers.DebuggerTextCodecFive;
import com.applovin.impl.mediation.debugger.helpers.DebuggerTextCodecSix;
import com.applovin.impl.mediation.debugger.ui.RewardedAdHelper;
import com.applovin.impl.mediation.debugger.ui.adunit.AdUnitHelper;
import com.applovin.impl.mediation.debugger.ui.adview.AdViewHelper;
import com.applovin.impl.sdk.events.AdRevenueHelper;
import com.applovin.impl.util.RevenueStringHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinUserSegment;
import com.facebook.internal.logging.dumpsys._u6dfu6e1u6e4u6e5u6e1;
import com.gameanalytics.sdk.logging._u6dfu6dfu6e5u6e8u6e0;
import com.google.android.gms.internal.base._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6dfu6e7;
import com.google.zxing.multi.qrcode.u6e5u6e0u6e6u6e6;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The bridges that forward to the MAX SDK's ad objects, ad view, SDK and reports.
@RunWith(RobolectricTestRunner.class)
public class MaxSdkBridgesTest {
    /**
     * The application context from Robolectric, used to build views, read the privacy preferences
     * and convert sizes; each test instance gets its own.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by several tests; verify checks that this exact listener instance is the one passed
     * on.
     */
    private final MaxAdRevenueListener revenueListener = mock(MaxAdRevenueListener.class);

    @Test
    public void fullscreenAdObjectsGetTheirCalls() {
        MaxInterstitialAd interstitial = mock(MaxInterstitialAd.class);
        MaxAdReviewListener reviewListener = mock(MaxAdReviewListener.class);
        // Each bridge takes the ad as a parameter and calls it; the checks below confirm only that
        // each call happened, not the order of the calls.
        u6e6u6e3u6dfu6e8.loadInterstitial(interstitial);
        InterstitialAdHelper.showInterstitial(interstitial, "menu", "custom");
        LiveDataReviewHelper.setAdReviewListener(interstitial, reviewListener);
        AdSettingsHelper.setRevenueListener(interstitial, revenueListener);
        // Each verify needs exactly the arguments the bridge was given, so these lines also show
        // that no argument is changed or swapped on the way.
        verify(interstitial).loadAd();
        verify(interstitial).showAd("menu", "custom");
        verify(interstitial).setAdReviewListener(reviewListener);
        verify(interstitial).setRevenueListener(revenueListener);

        MaxRewardedAd rewarded = mock(MaxRewardedAd.class);
        // Stubbed to true, so the readiness bridge can only pass by returning the mock's own
        // answer; an unstubbed mock would give false.
        when(rewarded.isReady()).thenReturn(true);
        _u6dfu6e0u6e8u6e0u6e2._\u06e7\u06e8\u06e7\u06e7(rewarded, "shop", "custom");
        // The 5 is autoboxed to an Integer, and verify matches it by equals.
        _u6dfu6e0u6e6u6e3u6e0._\u06df\u06e6\u06e4\u06e8\u06e6(rewarded, "key", 5);
        verify(rewarded).showAd("shop", "custom");
        verify(rewarded).setLocalExtraParameter("key", 5);
        assertTrue(RewardedAdHelper.isRewardedReady(rewarded));

        MaxRewardedInterstitialAd rewardedInterstitial = mock(MaxRewardedInterstitialAd.class);
        MaxRewardedAdListener listener = mock(MaxRewardedAdListener.class);
        when(rewardedInterstitial.isReady()).thenReturn(true);
        _u6e4u6e1u6e1u6df._\u06df\u06e6\u06e3\u06e4\u06e8(rewardedInterstitial, revenueListener);
        _u6dfu6e0u6e0u6e4u6df.\u06e6\u06e7\u06e8\u06df(rewardedInterstitial, listener);
        verify(rewardedInterstitial).setRevenueListener(revenueListener);
        verify(rewardedInterstitial).setListener(listener);
        // Readiness again comes straight from the stubbed isReady.
        assertTrue(_u6e7u6e6u6dfu6e7._\u06df\u06e0\u06e6\u06e4\u06e0(rewardedInterstitial));

        MaxAppOpenAd appOpen = mock(MaxAppOpenAd.class);
        // The show arguments follow the same placement-then-custom-data order as the interstitial
        // and rewarded calls.
        ViewModelAdHelper.showAppOpenAd(appOpen, "start", "custom");
        _u6dfu6dfu6e5u6e8u6e0._\u06e3\u06df\u06e2\u06e0\u06e8(appOpen, revenueListener);
        verify(appOpen).showAd("start", "custom");
        verify(appOpen).setRevenueListener(revenueListener);
    }

    @Test
    public void adViewGetsItsCalls() {
        FrameLayout parent = new FrameLayout(context);
        // A spy keeps the real view behaviour of MaxAdView, so visibility, layout, rotation and
        // translation can be read back, while verify still sees the forwarded calls.
        MaxAdView adView = spy(new MaxAdView("banner", context));
        parent.addView(adView);
        adView.addView(new View(context));
        adView.setVisibility(View.INVISIBLE);
        // Laying out from 0 to 320 across and 0 to 50 down gives a width of 320 - 0 = 320, the
        // value the width bridge must report.
        adView.layout(0, 0, 320, 50);

        // INVISIBLE is 4 and distinct from GONE (8), so this check shows the actual visibility is
        // passed through, not just whether the view is visible.
        assertEquals(View.INVISIBLE, CoordinatorStringDecoder.safeVisibility(adView));
        assertEquals(320, AdViewHelper.getAdViewWidth(adView));
        assertSame(parent, _u6e2u6e8u6e1u6df._\u06e7\u06e4\u06df\u06e1(adView));
        _u6e7u6e8u6dfu6e4._\u06e1\u06e7\u06e0\u06df(adView, 90f);
        assertEquals(90f, adView.getRotation(), 0f);
        // Written with its full name because another AdViewHelper, from the debugger package, is
        // imported above.
        com.applovin.impl.mediation.views.AdViewHelper.translateX(adView, 15f);
        assertEquals(15f, adView.getTranslationX(), 0f);
        PlacementHelper.applyPlacement(adView, "home");
        _u6dfu6e0u6e6u6e7u6df.\u06e6\u06e5\u06e8\u06df(adView, "key", "value");
        AdRevenueHelper.setRevenueListener(adView, revenueListener);
        // This runs last so the earlier reads see a live view; afterwards destroy() must have been
        // called and the child added above must be gone.
        _u6dfu6e0u6e8u6e0u6e2._\u06e3\u06e3\u06e3\u06e1(adView);
        verify(adView).setPlacement("home");
        verify(adView).setExtraParameter("key", "value");
        verify(adView).setRevenueListener(revenueListener);
        verify(adView).destroy();
        assertEquals(0, adView.getChildCount());
    }

    @Test
    public void sdkSettingsUserAndPrivacyGetTheirCalls() {
        AppLovinSdk sdk = spy(new AppLovinSdk());
        List<MaxMediatedNetworkInfo> networks = new ArrayList<>();
        // doReturn is used rather than when(...) so that stubbing the spy does not run the real
        // methods.
        doReturn(networks).when(sdk).getAvailableMediatedNetworks();
        doReturn(true).when(sdk).isInitialized();
        LocalBroadcastColorHelper.showDebugger(sdk);
        _u6e8u6e2u6e6u6e7.applyUserIdentifier(sdk, "player-1");
        verify(sdk).showMediationDebugger();
        verify(sdk).setUserIdentifier("player-1");
        assertSame(networks, MediationNetworkHelper.getAvailableNetworks(sdk));
        assertTrue(InterstitialAdHelper.isSdkReady(sdk));
        // assertSame means the bridge must return the very settings object, so the test relies on
        // getSettings() giving one instance on each call.
        assertSame(sdk.getSettings(), _u6dfu6dfu6e5u6e8u6e0._\u06df\u06e2\u06e6\u06e8\u06e5(sdk));

        // Plain mocks are enough here, since only the forwarded setter calls are verified.
        AppLovinSdkSettings settings = mock(AppLovinSdkSettings.class);
        AppLovinUserSegment segment = mock(AppLovinUserSegment.class);
        AdSettingsHelper.setMuted(settings, true);
        LocalBroadcastSegmentHelper.setSegmentName(segment, "whales");
        verify(settings).setMuted(true);
        verify(segment).setName("whales");

        // Nothing has been stored yet, so consent reads as false; commit() writes synchronously,
        // so the next call sees has_user_consent set to true in the applovin_privacy preferences.
        assertFalse(MediationNetworkHelper.hasConsent(context));
        context.getSharedPreferences("applovin_privacy", Context.MODE_PRIVATE).edit()
                .putBoolean("has_user_consent", true).commit();
        assertTrue(MediationNetworkHelper.hasConsent(context));

        // These accessors return SDK constants; all are checked by identity except the version
        // code, which is compared by value.
        assertEquals(AppLovinSdk.VERSION_CODE, _u6dfu6e4u6e5u6e3u6df.getVersion());
        assertSame(AppLovinAdContentRating.ALL_AUDIENCES, _u6dfu6e4u6e4u6e0u6e7._\u06e0\u06e1\u06e6\u06df());
        assertSame(AppLovinAdContentRating.EVERYONE_OVER_TWELVE, _u6dfu6e4u6e3u6e2u6df.\u06e6\u06e1\u06e2());
        assertSame(AppLovinAdContentRating.NONE, u6e5u6e0u6e6u6e6._\u06df\u06e1\u06df\u06e4\u06e8());
        assertSame(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, DebuggerTextCodecSix.getConsentState());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void adFormatsAndSizesComeFromTheSdk() {
        assertSame(MaxAdFormat.LEADER, AdFormatHelper.getLeaderFormat());
        // For LEADER at a width of 1456, the test expects the width back unchanged and a height of
        // 180 under xhdpi.
        AppLovinSdkUtils.Size adaptive = AdFormatHelper.getAdaptiveSize(MaxAdFormat.LEADER, 1456, context);
        assertEquals(1456, adaptive.getWidth());
        assertEquals(180, adaptive.getHeight());
        assertSame(MaxAdFormat.APP_OPEN, _u6dfu6e4u6e8u6e5.getFormat());
        assertSame(MaxAdFormat.REWARDED, _u6e3u6e7u6e8u6e3._\u06df\u06e4\u06e7\u06e8\u06e4());
        assertTrue(DebuggerTextCodecFive.isFullscreen(MaxAdFormat.REWARDED));
        assertSame(MaxAdFormat.LEADER.getSize(), _u6dfu6e1u6e4u6e5u6e1._\u06e8\u06e6\u06e3\u06e8(MaxAdFormat.LEADER));
        // At density 2.0, 300 pixels convert to 300 / 2 = 150 dp.
        assertEquals(150, _u6dfu6e4u6e5u6e3u6df.toDp(context, 300));
    }

    @Test
    public void adsErrorsAndNetworksReportWhatTheSdkSays() {
        MaxAd ad = mock(MaxAd.class);
        // Each getter is stubbed with a distinct string, so a bridge result can only match if it
        // comes from that getter.
        when(ad.getAdUnitId()).thenReturn("banner-top");
        when(ad.getRevenuePrecision()).thenReturn("exact");
        assertEquals("banner-top", AdUnitHelper.getAdUnitId(ad));
        assertEquals("exact", RevenueStringHelper.revenuePrecisionOf(ad));

        MaxError error = mock(MaxError.class);
        MaxAdWaterfallInfo waterfall = mock(MaxAdWaterfallInfo.class);
        when(error.getWaterfall()).thenReturn(waterfall);
        // The error's waterfall info is returned as the same object, not a copy.
        assertSame(waterfall, _u6dfu6e1u6e1u6e0u6e2.\u06e6\u06e5\u06e4\u06e8(error));

        MaxNetworkResponseInfo response = mock(MaxNetworkResponseInfo.class);
        MaxMediatedNetworkInfo network = mock(MaxMediatedNetworkInfo.class);
        when(response.getAdLoadState()).thenReturn(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD);
        when(response.getMediatedNetwork()).thenReturn(network);
        // The two version strings differ, which confirms that the SDK and adapter bridges each
        // call their own getter and are not swapped.
        when(network.getSdkVersion()).thenReturn("21.0.0");
        when(network.getAdapterVersion()).thenReturn("21.0.0.1");
        // A stubbed FAILED_TO_LOAD, rather than the mock's default null, shows that the load state
        // is read from the response.
        assertSame(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, _u6dfu6e1u6e1u6e6u6e2._\u06e1\u06e1\u06e8\u06e2(response));
        assertSame(network, MediationInfoHelper.getMediatedNetworkInfo(response));
        assertEquals("21.0.0", _u6e4u6e0u6e6u6e8._\u06df\u06e2\u06e7\u06e6\u06e6(network));
        assertEquals("21.0.0.1", _u6dfu6e0u6e6u6e3u6e0._\u06e7\u06df\u06e5\u06e8(network));
    }
}
