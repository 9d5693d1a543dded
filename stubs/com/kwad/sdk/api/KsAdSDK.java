// Stand-in for Kuaishou's ad SDK, not the real SDK: only the members this app calls.
package com.kwad.sdk.api;

import android.content.Context;

/** The load manager is there once init has run. */
public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static void init(Context context, SdkConfig config) {
        loadManager = new StandInLoadManager();
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
