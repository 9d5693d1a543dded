/*
 * Supplies the view for an AnyThink native ad. createView inflates the express item layout on its
 * first call and caches it in adView. renderAdView is then called with that view and puts the ad's
 * media view into its image area, but only when the ad reports itself as a native express ad.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import cn.talrolor.charge.R;

public class NativeExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    /**
     * Cached root view. Once it is set, every later createView call returns this same instance,
     * whatever context or networkType is passed.
     */
    public View adView;
    public Context context;

    public NativeExpressAdRenderer(Context context) {
        long key = getCacheKey();
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        if (adView == null) {
            long key = getCacheKey();
            // Inflated with a null parent, so the layout params of the XML root are not applied
            // until the caller attaches the view.
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        FrameLayout nativeAdView = view.findViewById(R.id.native_ad_content_image_area);
        // Passes the container's current width, which View.getWidth reports as 0 until the
        // container has been laid out.
        View expressAdView = ad.getAdMediaView(nativeAdView, nativeAdView.getWidth());

        // For ads that are not express, the container is left as it is and the media view fetched
        // above is not attached.
        if (ad.isNativeExpress()) {
            // Clearing first keeps an earlier ad's view from staying under the new one when the
            // cached view is rendered again.
            nativeAdView.removeAllViews();
            // The media view fills the container's width and wraps its own height.
            nativeAdView.addView(expressAdView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            float ratio = getAdHeightRatio();
        }
    }

    public static long getCacheKey() { return -5457366762069410945L; }
    public static float getAdScale(int i) { return 0.20576525F; }
    public static float getAdHeightRatio() { return 0.2135135F; }

}
