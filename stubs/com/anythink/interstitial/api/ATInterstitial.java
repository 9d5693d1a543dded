// Stand-in for TopOn's AnyThink ad SDK, not the real SDK: only the members this app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

/** Loads at once; a show puts up a placeholder, and closing it closes the ad. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.showFullScreen(activity, "Interstitial ad (stand-in)", () -> {
            if (l != null) {
                l.onInterstitialAdClose(info);
            }
        });
        if (l != null) {
            l.onInterstitialAdShow(info);
        }
    }
}
