/*
 * Picks an AdLoader for an ad slot from its channel string, after two DeviceUtils checks, and
 * returns null when either check fails or the channel has no match.
 */
package ads.mediation;

import android.app.Activity;

import ads.core.AdLoader;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads2.CsjAdLoader;
import app.ads2.NativeAdAdapter;
import app.ads2.NativeFeedAd;

public class AdLoaderFactory {

    public static AdLoader createAdLoader(AdInfo adInfo, AdRequest request, Activity ctx) {

        if (!DeviceUtils.isAdTurnOn()) {
            return null;
        }

        if (!DeviceUtils.hasAdId(adInfo)) {
            return null;
        }
        // Channels are compared exactly and case-sensitively: "csj" maps to CsjAdLoader, "csj_un"
        // to NativeAdAdapter and "top_un" to NativeFeedAd, and any other value falls through to
        // null.
        if (adInfo.getChannel().equals("csj")) {
            return new CsjAdLoader(request, adInfo, ctx);
        }
        if (adInfo.getChannel().equals("csj_un")) {
            return new NativeAdAdapter(request, adInfo, ctx);
        }
        if (adInfo.getChannel().equals("top_un")) {
            return new NativeFeedAd(request, adInfo, ctx);
        }
        return null;
    }
}
