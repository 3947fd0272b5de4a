// Stand-in for the AppLovin MAX Unity plugin's MaxUnityAdManager, which no registry serves: only the
// members that the project calls. It keeps in memory what it is told per ad unit and answers its
// getters from that. No ad server is reached, so no ad ever loads and none is ever ready.
package com.applovin.mediation.unity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MaxUnityAdManager {
    private final Map<String, Map<String, Object>> adUnits = new HashMap<>();

    private void put(String adUnitId, String key, Object value) {
        adUnits.computeIfAbsent(adUnitId, id -> new TreeMap<>()).put(key, value);
    }

    /**
     * Only records the settings, while the plugin's method creates a banner view for the ad unit
     * and starts loading it.
     */
    public void createBanner(String adUnitId, String position) {
        put(adUnitId, "format", "banner");
        put(adUnitId, "position", position);
    }

    public void createBanner(String adUnitId, float x, float y) {
        put(adUnitId, "format", "banner");
        put(adUnitId, "x", x);
        put(adUnitId, "y", y);
    }

    public void hideBanner(String adUnitId) {
        put(adUnitId, "visible", false);
    }

    public void startBannerAutoRefresh(String adUnitId) {
        put(adUnitId, "autoRefresh", true);
    }

    public void stopBannerAutoRefresh(String adUnitId) {
        put(adUnitId, "autoRefresh", false);
    }

    public void setBannerCustomData(String adUnitId, String customData) {
        put(adUnitId, "customData", customData);
    }

    // The layout of a created banner: where it was placed, from what the manager was told.
    public String getBannerLayout(String adUnitId) {
        Map<String, Object> unit = adUnits.get(adUnitId);
        if (unit == null) return null;
        Map<String, Object> layout = new TreeMap<>(unit);
        layout.keySet().retainAll(Arrays.asList("position", "x", "y"));
        return layout.toString();
    }

    // A 320 x 50 banner scaled to the width, never lower than 50.
    public static float getAdaptiveBannerHeight(float widthDp) {
        return Math.max(50f, widthDp * 50f / 320f);
    }

    public void createMRec(String adUnitId, String position) {
        put(adUnitId, "format", "mrec");
        put(adUnitId, "position", position);
    }

    public void createMRec(String adUnitId, float x, float y) {
        put(adUnitId, "format", "mrec");
        put(adUnitId, "x", x);
        put(adUnitId, "y", y);
    }

    public void updateMRecPosition(String adUnitId, String position) {
        put(adUnitId, "position", position);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        put(adUnitId, "customData", customData);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        put(adUnitId, "placement", placement);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        put(adUnitId, "local." + key, value);
    }

    public void showCrossPromoAd(String adUnitId) {
        put(adUnitId, "visible", true);
    }

    public void updateCrossPromoAdPosition(String adUnitId, float x, float y, int width, int height, int gravity) {
        put(adUnitId, "x", x);
        put(adUnitId, "y", y);
        put(adUnitId, "width", width);
        put(adUnitId, "height", height);
        put(adUnitId, "gravity", gravity);
    }

    // No interstitial has loaded, so there is nothing to show.
    public void showInterstitial(String adUnitId, String placement, String customData) {
    }

    public boolean isRewardedAdReady(String adUnitId) {
        return false;
    }

    /**
     * Marks the unit as loading and nothing ever clears the flag, while the plugin starts a load
     * and reports its result to Unity.
     */
    public void loadRewardedInterstitialAd(String adUnitId) {
        put(adUnitId, "loading", true);
    }

    public boolean isRewardedInterstitialAdReady(String adUnitId) {
        return false;
    }

    // No rewarded interstitial has loaded, so there is nothing to show.
    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
    }

    public void setRewardedInterstitialAdLocalExtraParameter(String adUnitId, String key, Object value) {
        put(adUnitId, "local." + key, value);
    }

    public void loadAppOpenAd(String adUnitId) {
        put(adUnitId, "loading", true);
    }

    public void setAppOpenAdExtraParameter(String adUnitId, String key, String value) {
        put(adUnitId, "extra." + key, value);
    }

    // What the manager was told about the ad unit, or null for one it never heard of.
    public String getAdInfo(String adUnitId) {
        Map<String, Object> unit = adUnits.get(adUnitId);
        return unit == null ? null : unit.toString();
    }
}
