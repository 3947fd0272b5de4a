// Stand-in for the AppLovin MAX SDK class of this name, which no registry serves: only the members
// that the project calls, answering from what it is given; no ad server is reached.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    // What the app stored for this Context; no consent until something was stored.
    public static boolean hasUserConsent(Context context) {
        return context.getSharedPreferences("applovin_privacy", Context.MODE_PRIVATE)
                .getBoolean("has_user_consent", false);
    }
}
