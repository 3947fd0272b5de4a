// Stand-in for the AppLovin MAX SDK class of this name, which no registry serves: only the members
// that the project calls, answering from what it is given; no ad server is reached.
// Without the ad server no ad ever loads, so showAd has nothing to show.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;

public class MaxInterstitialAd {
    private MaxAdRevenueListener revenueListener;
    private MaxAdReviewListener adReviewListener;

    public void loadAd() {
    }

    public void showAd(String placement, String customData) {
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
        adReviewListener = listener;
    }
}
