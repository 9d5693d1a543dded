// Stand-in for ByteDance's GroMore mediation SDK (msdk), not the real SDK: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

import standin.AdStandIn;

/** Loads one native ad at once: express when the slot asks for style 1, self-rendered otherwise. */
public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        AdStandIn.post(() -> callback.onAdLoaded(Collections.singletonList(
                new GMNativeAd((Activity) context, adUnitId, slot.getAdStyleType() == 1))));
    }

    public void destroy() {
    }
}
