// Stand-in for the AppLovin MAX SDK class of this name, which no registry serves: only the members
// that the project calls, answering from what it is given; no ad server is reached.
package com.applovin.sdk;

import com.applovin.mediation.MaxMediatedNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Created with new here, while the SDK's instance comes from getInstance with a Context.
 */
public class AppLovinSdk {
    // This stand-in's own version, not a release of the real SDK.
    public static final int VERSION_CODE = 1;

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private String userIdentifier;

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    // Without its server the SDK never finishes initializing.
    public boolean isInitialized() {
        return false;
    }

    // No adapter is bundled with the stand-in, so no mediated network is available.
    public List<MaxMediatedNetworkInfo> getAvailableMediatedNetworks() {
        return new ArrayList<>();
    }

    // The debugger is a screen of the real SDK; the stand-in has none to show.
    public void showMediationDebugger() {
    }
}
