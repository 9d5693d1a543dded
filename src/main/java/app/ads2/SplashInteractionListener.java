/*
 * Maps the splash ad's interaction events onto the caller's callback, and reports each one as a
 * "QFQSplashAd" event. A click is forwarded as is. The first show event calls onInfo once, guarded
 * by the task's adShown flag. A skip and a countdown finish both end the splash through onTimeout.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    private final SplashLoadListener loadListener;

    SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // Concatenating with an empty string turns the int interaction type into the event's text.
        loadListener.taskCallback.reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");

        loadListener.callback.onAdClicked();

    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.taskCallback.reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");

        // 只执行一次 onInfo
        if (!TaskCallback.isAdShown(loadListener.taskCallback)) {
            loadListener.callback.onInfo(null, null);
            // Set only after onInfo returns, so if onInfo throws, a later show event calls it
            // again.
            TaskCallback.setAdShown(loadListener.taskCallback, true);
        }
        // This runs on every show event, not only the first, and passes the ad's channel and 1.
        loadListener.taskCallback.reportFailure(loadListener.taskCallback.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.taskCallback.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
        // A skip ends the splash as its timeout does.
        loadListener.callback.onTimeout();
    }

    @Override
    public void onAdTimeOver() {
        // The natural end of the countdown takes the same onTimeout path as a skip.
        loadListener.taskCallback.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.callback.onTimeout();
    }
}
