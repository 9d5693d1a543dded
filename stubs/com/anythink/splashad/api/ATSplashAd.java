// Stand-in for TopOn's AnyThink ad SDK, not the real SDK: only the members this app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdStandIn;

/** Loads at once; a show fills the container with a placeholder that dismisses the splash when tapped. */
public class ATSplashAd {
    private final String placementId;
    /** Named as the SDK names it: the app swaps it by reflection before a show. */
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdStandIn.post(() -> mListener.onAdLoaded(false));
    }

    public void show(Activity activity, final ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        View view = AdStandIn.fill(container, "Splash ad (stand-in): tap to skip");
        view.setOnClickListener(v -> {
            container.removeAllViews();
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        mListener.onAdShow(info);
    }
}
