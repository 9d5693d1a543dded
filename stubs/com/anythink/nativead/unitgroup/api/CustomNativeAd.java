// Stand-in for TopOn's AnyThink ad SDK, not the real SDK: only the members this app calls.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/** The stand-in's ad is an express one whose media view is a placeholder. */
public class CustomNativeAd {
    public View getAdMediaView(Object... args) {
        Context context = ((View) args[0]).getContext();
        return AdStandIn.placeholder(context, "Feed ad (stand-in)");
    }

    public boolean isNativeExpress() {
        return true;
    }
}
