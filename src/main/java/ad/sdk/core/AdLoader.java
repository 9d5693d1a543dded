package ad.sdk.core;

import android.app.Activity;
import android.view.View;

import ad.sdk.callback.LoadCallback;
import ads.core.AdCallback;
import app.api.AdListener;
import app.reward.popup.AdRequestBuilder;
import app.reward.popup.PopupConfig;

/**
 * Full-screen ad service. AdConfig stores it under AdLoader's class name.
 */
public interface AdLoader extends AdService {

    void loadFullScreenAd(Activity activity, String adSlotId,
                          PopupConfig popupConfig, LoadCallback callback);

    void attachView(View view);

    void showFullScreenAd(AdRequestBuilder param);

    /**
     * Load, close, error, skip, completion and video-start hooks take an AdListener. Reward,
     * click, show and pause take an AdCallback.
     */
    void onFullScreenLoad(AdRequestBuilder param, AdListener listener);

    void onFullScreenReward(AdRequestBuilder param, AdCallback callback);

    void onFullScreenVideoComplete(AdRequestBuilder param, AdListener listener);

    void onFullScreenClose(AdRequestBuilder param, AdListener listener);

    void onFullScreenError(AdRequestBuilder param, AdListener listener);

    void onFullScreenClick(AdRequestBuilder param, AdCallback callback);

    void onFullScreenSkip(AdRequestBuilder param, AdListener listener);

    void onFullScreenShow(AdRequestBuilder param, AdCallback callback);

    void onFullScreenVideoStart(AdRequestBuilder param, AdListener listener);

    void onFullScreenVideoPause(AdRequestBuilder param, AdCallback callback);

    /**
     * Must return AdLoader's class name, or AdConfig.getFullScreenAdService returns null.
     */
    @Override
    String getName();
}
