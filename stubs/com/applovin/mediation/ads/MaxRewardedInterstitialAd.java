// Stand-in for the AppLovin MAX SDK class of this name, which no registry serves: only the members
// that the project calls, answering from what it is given; no ad server is reached.
// Without the ad server no ad ever loads, so it is never ready.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedInterstitialAd {
    private MaxAdRevenueListener revenueListener;
    private MaxRewardedAdListener listener;

    public boolean isReady() {
        return false;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }
}
