// Stand-in for the AppLovin MAX SDK class of this name, which no registry serves: only the members
// that the project calls, answering from what it is given; no ad server is reached.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    // A banner format has its standard size in dp; a fullscreen format fills the screen and has none.
    public static final MaxAdFormat LEADER = new MaxAdFormat(new AppLovinSdkUtils.Size(728, 90));
    public static final MaxAdFormat CROSS_PROMO = new MaxAdFormat(new AppLovinSdkUtils.Size(300, 250));
    public static final MaxAdFormat REWARDED = new MaxAdFormat(null);
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat(null);

    private final AppLovinSdkUtils.Size size;

    private MaxAdFormat(AppLovinSdkUtils.Size size) {
        this.size = size;
    }

    public AppLovinSdkUtils.Size getSize() {
        return size;
    }

    public boolean isFullscreenAd() {
        return size == null;
    }

    // The width as given, and the standard height scaled to it, never below the standard height.
    public AppLovinSdkUtils.Size getAdaptiveSize(int widthInDp, Context context) {
        return new AppLovinSdkUtils.Size(widthInDp,
                Math.max(size.getHeight(), widthInDp * size.getHeight() / size.getWidth()));
    }
}
