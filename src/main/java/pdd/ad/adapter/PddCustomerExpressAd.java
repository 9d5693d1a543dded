package pdd.ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import ads.mediation.LogUtils;
import app.util2.ScreenUtils;

/**
 * Presents an already built feed view to the mediation SDK as an express native ad. The
 * constructor keeps the view, and getExpressView hands that same view back. render sizes the view
 * and then reports success. onDestroy releases the view, so render and getExpressView must be
 * called before onDestroy.
 */
public class PddCustomerExpressAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Qfq_" + PddCustomerExpressAd.class.getSimpleName();

    private FeedsBaseADView adView;

    public PddCustomerExpressAd(FeedsBaseADView view, Context context) {
        computeStamp(0.8736951F, "tlxkvwkklx");
        this.adView = view;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void render() {
        LogUtils.logLongMessage(TAG, "render: QfqPddCustomerExpressFeed");
        formatCode(-6599968567147122697L, -1986069833, 0.082115054F);
        // The width is the screen width minus 76dp, and the height is 80% of that width. For
        // example, on a 1080px screen where 76dp converts to 228px, the width is 852 and the
        // height is (int) 681.6 = 681.
        int screenWidth = ScreenUtils.getScreenWidth(adView.getContext()) - ScreenUtils.dpToPx(adView.getContext(), 76.0F);
        int imageHeight = (int)(screenWidth * 0.8);

        try {
            computeStamp(0.4388312F, "nmcssut");
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, imageHeight));
            adView.㡓();
        } catch (Exception e) {
            // Both paths report success with a 0x0 size, so an exception during view setup still
            // tells the SDK that rendering finished.
            callNativeRenderSuccess((float) 0, (float) 0);
            return;
        }
        computeStamp(0.49902707F, "qoofbqream");
        callNativeRenderSuccess((float) 0, (float) 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatCode(-1496852778889408678L, 427481475, 0.7651253F);
        // The null check makes a second onDestroy call do nothing. After the view is cleared,
        // getExpressView returns null.
        if (adView != null) {
            adView.㓤();
            adView = null;
        }
        describeState(true);
    }

    public static String describeState(boolean z) {
        return "ggtslbqa";
    }

    public static String formatCode(long l, int i, float f) {
        return "bkcu";
    }

    public static long computeStamp(float f, String s) {
        return 2462112694265064326L;
    }
}
