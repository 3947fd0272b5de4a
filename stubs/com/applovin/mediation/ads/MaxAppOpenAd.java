// Stand-in for the AppLovin MAX SDK class of this name, which no registry serves: only the members
// that the project calls, answering from what it is given; no ad server is reached.
// Without the ad server no ad ever loads, so showAd has nothing to show.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;

public class MaxAppOpenAd {
    private final String adUnitId;
    private MaxAdRevenueListener revenueListener;

    public MaxAppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void showAd(String placement, String customData) {
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }
}
