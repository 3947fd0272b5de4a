/*
 * Runs a fixed sequence of bridge calls against one MaxUnityAdManager and prints what the query
 * calls return. The setup calls come first: createBanner with the banner id at "bottom_center", a
 * call with the mrec id and two floats, hideBanner on the banner, and loadRewardedInterstitial.
 * Only after that are readiness, per-id info and the banner layout read back, so those printed
 * lines reflect whatever the setup calls left behind. The run ends with one call that takes three
 * plain strings.
 */
package com.seldavel.sheepo.example;

import androidx.vectordrawable.animated._u6e8u6e4u6e8u6df;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e8;
import com.android.installreferrer.commons.BannerControlHelper;
import com.android.installreferrer.commons.BannerHeightHelper;
import com.applovin.exoplayer2.e.a._u6dfu6e5u6e1u6e0u6e4;
import com.applovin.exoplayer2.f._u6e3u6e7u6e8u6e3;
import com.applovin.exoplayer2.j.BannerHelper;
import com.applovin.impl.mediation.debugger.DebuggerTextCodecThree;
import com.applovin.mediation.unity.MaxUnityAdManager;

// Plays the game's part: goes through the library's bridges with the MAX Unity plugin's stand-in
// from stubs/ and prints what each call gave back.
public class AdsExample {
    public static void main(String[] args) {
        String banner = "home-banner";
        String mrec = "shop-mrec";
        String rewardedInterstitial = "bonus-rewarded-interstitial";
        // Every bridge call below is given this same instance, together with one of the three ids
        // above.
        MaxUnityAdManager manager = new MaxUnityAdManager();

        BannerHelper.createBanner(manager, banner, "bottom_center");
        _u6dfu6e5u6e1u6e0u6e4._\u06e8\u06e6\u06e5\u06e5(manager, mrec, 40f, 120f);
        BannerControlHelper.hideBanner(manager, banner);
        DebuggerTextCodecThree.loadRewardedInterstitial(manager, rewardedInterstitial);

        System.out.println("rewarded interstitial ready: "
                + _u6e4u6e0u6e6u6e8._\u06df\u06e6\u06e8\u06e6\u06e7(manager, rewardedInterstitial));
        System.out.println("banner info: " + _u6e8u6e4u6e8u6df.\u06e6\u06e4\u06e5\u06e0(manager, banner));
        System.out.println("mrec info: " + _u6e8u6e4u6e8u6df.\u06e6\u06e4\u06e5\u06e0(manager, mrec));
        System.out.println("rewarded interstitial info: "
                + _u6e8u6e4u6e8u6df.\u06e6\u06e4\u06e5\u06e0(manager, rewardedInterstitial));
        System.out.println("banner layout: " + _u6e3u6e7u6e8u6e3._\u06e2\u06e5\u06df\u06e0(manager, banner));
        // Prints one height for each of the two widths, 320 and 728 dp; this call takes only the
        // width and no manager.
        for (float width : new float[] {320f, 728f}) {
            System.out.println("adaptive banner height for " + width + " dp: "
                    + BannerHeightHelper.getAdaptiveBannerHeight(width));
        }
        _u6dfu6e5u6e1u6e0u6e4._\u06e3\u06e3\u06df\u06e4\u06e7("AdsManager", "OnBannerHidden", banner);
    }
}
