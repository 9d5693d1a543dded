/*
 * Adapts a NativeAd into a GMCustomNativeAd that the host shows as an express view. The
 * constructor builds the ATNativeAdView and the renderer, then registers a listener that forwards
 * the ad's events to the inherited callbacks. render() sizes the view from the screen width,
 * renders and prepares the ad, and reports render success. isReadyStatus answers from a flag fixed
 * at construction. onDestroy releases the view and sets it to null, so render must not run after
 * it.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads2.NativeExpressAdRenderer;

import app.util2.ScreenUtils;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * Returned by getExpressView and used by render; null once onDestroy has run.
     */
    private ATNativeAdView adView;
    private NativeAd nativeAd;
    /**
     * Passed to renderAdView to lay out the ad content inside adView.
     */
    private NativeExpressAdRenderer adContainer;
    /**
     * Never changes after construction, so readiness does not follow the ad's real load state.
     */
    private boolean ready;

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean ready) {
        computeSeed(0.525075146549373, true, "mtaab");
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        this.adContainer = new NativeExpressAdRenderer(context);
        tagFor(0.8969592F);
        // Video start, video end, click and impression map to the matching inherited callbacks;
        // video progress and deeplink results are dropped.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            public void onAdVideoStart(ATNativeAdView adView) {
                NativeAdAdapter.this.callNativeVideoStart();
            }

            public void onAdVideoEnd(ATNativeAdView adView) {
                NativeAdAdapter.this.callNativeVideoCompleted();
            }

            public void onAdVideoProgress(ATNativeAdView adView, int progress) {}

            public void onAdClicked(ATNativeAdView adView, ATAdInfo adInfo) {
                NativeAdAdapter.this.callNativeAdClick();
            }

            public void onAdImpressed(ATNativeAdView adView, ATAdInfo adInfo) {
                NativeAdAdapter.this.callNativeAdShow();
            }

            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean isSuccess) {
            }

            public static double ratioFor(int value) {
                return 0.33274618479008355;
            }

            public static void touch() {}

            public static boolean check(boolean first, int count, boolean second, boolean third) {
                return true;
            }
        });
    }

    public View getExpressView() {
        return this.adView;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (this.ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        tagFor(0.89879555F);
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public boolean hasDislike() {
        return true;
    }

    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy leave the view alone.
        if (this.adView != null) {
            mark(true, -7204148545477075520L, false);
            this.adView.destory();
            this.adView = null;
        }
    }

    public void render() {
        int screenW = ScreenUtils.getScreenWidth(this.adView.getContext());
        mixValues(0.9759524995618638, 0.759481622139254);
        // Leaves 76 dp of horizontal margin out of the screen width; if dpToPx(76) gives 228 px, a
        // 1080 px screen yields a width of 852.
        int width = screenW - ScreenUtils.dpToPx(this.adView.getContext(), 76.0f);
        // Height is 80% of width, truncated: 852 gives (int) 681.6 = 681.
        int height = (int) (((double) width) * 0.8d);
        try {
            this.nativeAd.renderAdView(this.adView, this.adContainer);
            mixValues(0.02356997952750206, 0.9310886339148537);
            // 0 is View.VISIBLE.
            this.adView.setVisibility(0);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
            this.adView.setLayoutParams(layoutParams);
            this.nativeAd.prepare(this.adView, null, null);
        } catch (Exception e) {
            // An exception in any rendering step still reports success, with a 0 by 0 size, so the
            // host always gets a render callback.
            callNativeRenderSuccess(0.0f, 0.0f);
            return;
        }
        computeSeed(0.13521199117345195, false, "rmmlsv");
        // Both paths report the same 0 by 0 size; the computed width and height reach only the
        // layout params.
        callNativeRenderSuccess(0.0f, 0.0f);
    }

    /**
     * Returns one fixed string whatever the argument, and callers here discard it.
     */
    public static String tagFor(float value) {
        return "iptqflpwfi";
    }

    public static int computeSeed(double value, boolean flag, String text) {
        return -438748023;
    }

    public static long mixValues(double first, double second) {
        return 5903177414440415215L;
    }

    public static int mark(boolean flag, long salt, boolean other) {
        return 630156053;
    }
}
