// Stand-in for the AppLovin MAX SDK class of this name, which no registry serves: only the members
// that the project calls, answering from what it is given; no ad server is reached.
// Without the ad server no ad ever loads: it is never ready, and showAd has nothing to show.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Built with new here; the SDK's comes from getInstance per ad unit.
 */
public class MaxRewardedAd {
    private final Map<String, Object> localExtraParameters = new HashMap<>();

    public boolean isReady() {
        return false;
    }

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }

    public void showAd(String placement, String customData) {
    }
}
