/*
 * Service contract for loading each ad format, registered in AdConfig and handed out by getLoader.
 * Each load method takes an AdRequestBuilder describing the request. Results come back through a
 * BaseAdAdapter for container formats, or through the AdCallback imported from the callback
 * package for video formats. AdConfig finds the loader by matching the name it reports, so getName
 * must stay in step with that lookup.
 */
package ad.sdk.core;

import android.app.Activity;
import android.view.View;

import ads.loader.CallbackDispatcher;
import app.reward.popup.AdRequestBuilder;
import app.reward.popup.RewardPopup;
import callback.AdCallback;
import callback.BaseAdAdapter;

public interface AdLoader extends AdService {

    /**
     * Loads by ad code rather than by builder, with the Activity to show in and a RewardPopup for
     * ad details. Results go to a CallbackDispatcher.Callback instead of an adapter.
     */
    void loadAdByCode(Activity activity, String adCode,
                      RewardPopup adInfo, CallbackDispatcher.Callback callback);

    void attachView(View view);

    void loadPodAd(AdRequestBuilder param);

    /**
     * The container ads (splash, interaction, feed, banner, native feed, content) answer a
     * BaseAdAdapter; the videos answer an AdCallback.
     */
    void loadSplashAd(AdRequestBuilder param, BaseAdAdapter adapter);

    void loadRewardVideo(AdRequestBuilder param, AdCallback callback);

    void loadFullInteraction(AdRequestBuilder param, BaseAdAdapter adapter);

    void loadFeed(AdRequestBuilder param, BaseAdAdapter adapter);

    void loadBannerAd(AdRequestBuilder param, BaseAdAdapter adapter);

    void loadVideo(AdRequestBuilder param, AdCallback callback);

    void loadNativeFeed(AdRequestBuilder param, BaseAdAdapter adapter);

    void loadFullscreenVideo(AdRequestBuilder param, AdCallback callback);

    void loadCpuAd(AdRequestBuilder param, BaseAdAdapter adapter);

    void loadVideoWithDialog(AdRequestBuilder param, AdCallback callback);

    /**
     * Must return AdLoader's class name, or AdConfig.getLoader returns null.
     */
    @Override
    String getName();
}
