/*
 * Implements the AdSdk factory by handing each create call to a static AdLoader method, which
 * returns the loader, callback or ad object for the given AdRequest and Activity. Two factories
 * stamp the caller's request with extra values before delegating. prepareVideo has its own logic:
 * it builds a reward-video request, obtains the registered AdSdk from AdManager, and turns the
 * reward callbacks into the simpler VideoListener events for show, complete and error.
 */
package app.ads2;

import android.app.Activity;

import app.ads.model.AdRequest;

import ads.loader.AdLoader;
import ads.mediation.DeviceUtils;
import app.adsdk.AdSdkManager;

import ads.core.AdCallback;
import ads.core.AdLoader2;
import ads.core.AdManager;
import ads.core.AdSdk;
import ads.core.BannerAd;
import ads.core.FeedAd;
import ads.core.InteractionAdLoader;
import ads.core.RewardCallback;
import ads.core.SplashAd;
import ads.core.SplashListener;
import ads.core.VideoListener;

public class AdSdkDelegate implements AdSdk {

    @Override
    public AdCallback createVideo(AdRequest request, Activity activity) {
        return AdLoader.loadRewardAd(request, activity);
    }

    @Override
    public FeedAd createFeed(AdRequest request, Activity activity) {
        return AdLoader.loadUnionFeedAd(request, activity);
    }

    @Override
    public InteractionAdLoader createInteraction(AdRequest request, Activity activity) {
        return AdLoader.loadBannerAd(request, activity);
    }

    @Override
    public ads.core.AdLoader createLoader(AdRequest request, Activity activity) {
        return AdLoader.loadFeedAd(request, activity);
    }

    @Override
    public AdCallback createInterstitial(AdRequest request, Activity activity) {
        return AdLoader.loadInterstitialAd(request, activity);
    }

    @Override
    public AdLoader2 createDialog(Activity activity) {
        return AdLoader.createDialogAd(activity);
    }

    @Override
    public void prepareVideo(Activity act, String codeId, VideoListener callback) {
        // A blank code id is sent as null rather than as an empty string, so the request carries
        // no ad code.
        String adId = DeviceUtils.isBlank(codeId) ? null : codeId;
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Without a device id the request falls back to a fixed literal, so the user id is never
        // blank.
        if (DeviceUtils.isBlank(userId)) {
            userId = "userId123";
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The accepted size is fixed at 1080 by 1920, and the request goes through
        // AdManager.getAdSdk() rather than through this instance directly.
        AdManager.getAdSdk().createRewardVideo(request, act).setListener(new RewardCallback.RewardListener() {

            // Stops completion from being reported twice: whichever of onAdClose and
            // onSkippedVideo arrives first sets this flag and calls onVideoComplete, and the other
            // then returns early. For example, a skip followed by a close yields one completion.
            private boolean completed;

            @Override
            public void onAdShow(String ecpm) {
                callback.onVideoShow();
            }


            @Override
            public void onRewardVerify() {

            }


            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onAdClose(String json) {
                if (completed) {
                    return;
                }
                completed = true;
                callback.onVideoComplete();
            }

            @Override
            public void onError(int code, String message, String errChannel, String backupChannel) {
                callback.onVideoError();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {
                if (completed) {
                    return;
                }
                completed = true;
                callback.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    @Override
    public BannerAd createBanner(AdRequest request, Activity activity) {
        return AdLoader.loadDrawFeedAd(request, activity);
    }

    @Override
    public RewardCallback createReward(AdRequest request, String appKey, String appSecret, Activity activity) {
        request.setParam(1);
        request.setErrChannel(appKey);
        return AdLoader.loadSplashBackupAd(request, appSecret, activity);
    }

    @Override
    public SplashAd createSplash(AdRequest request, Activity activity) {
        return AdLoader.loadSplashAd(request, activity);
    }

    @Override
    public SplashListener createSplashListener(AdRequest request, Activity activity) {
        return AdLoader.loadFullscreenAd(request, activity);
    }

    @Override
    public SplashListener createSplashById(AdRequest request, String appId, Activity activity) {
        request.setParam(1);
        return AdLoader.loadBackupAd(request, appId, activity);
    }

    @Override
    public RewardCallback createRewardVideo(AdRequest request, Activity activity) {
        return AdLoader.loadDrawAd(request, activity);
    }

    @Override
    public ads.core.AdLoader createEventLoader(AdRequest request, Activity activity) {
        return AdLoader.loadExpressFeedAd(request, activity);
    }
}
