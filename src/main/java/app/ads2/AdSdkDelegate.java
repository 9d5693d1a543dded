package app.ads2;

import android.app.Activity;

import sdk.core.ad.model.entity.AdRequest;

import ads.loader.AdLoader;
import ads.mediation.DeviceUtils;
import app.adsdk.AdSdkManager;

import AdAdapterCallbacks.AdFactory;
import AdAdapterCallbacks.AdManager;
import AdAdapterCallbacks.AdCallback;
import AdAdapterCallbacks.BannerAd;
import AdAdapterCallbacks.DialogAd;
import AdAdapterCallbacks.FeedAd;
import AdAdapterCallbacks.InteractionAdLoader;
import AdAdapterCallbacks.RewardCallback;
import AdAdapterCallbacks.SplashAd;
import AdAdapterCallbacks.SplashListener;
import AdAdapterCallbacks.VideoAd;
import AdAdapterCallbacks.VideoCallback;

public class AdSdkDelegate implements AdFactory {

    @Override
    public AdCallback loadRewardAd(AdRequest request, Activity activity) {
        return AdLoader.loadRewardAd(request, activity);
    }

    @Override
    public VideoAd loadVideoAd(AdRequest request, Activity activity) {
        return AdLoader.loadVideoAd(request, activity);
    }

    @Override
    public InteractionAdLoader loadInteractionAd(AdRequest request, Activity activity) {
        return AdLoader.loadBannerAd(request, activity);
    }

    @Override
    public FeedAd loadFeedAd(AdRequest request, Activity activity) {
        return AdLoader.loadFeedAd(request, activity);
    }

    @Override
    public AdCallback loadInterstitialAd(AdRequest request, Activity activity) {
        return AdLoader.loadInterstitialAd(request, activity);
    }

    @Override
    public DialogAd createDialogAd(Activity activity) {
        return AdLoader.createDialogAd(activity);
    }

    @Override
    public void loadRewardVideo(Activity act, String codeId, VideoCallback callback) {
        // A blank code id is sent on as null rather than as an empty string.
        String adId = DeviceUtils.isBlank(codeId) ? null : codeId;
        String userId = AdSdkManager.getInstance().getDeviceId();
        // A blank device id falls back to a fixed placeholder user id, so the request always
        // carries one.
        if (DeviceUtils.isBlank(userId)) {
            userId = "userId123";
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        AdManager.getManager().loadRewardCallback(request, act).setRewardListener(new RewardCallback.RewardListener() {

            @Override
            public void onRewardShow(String ecpm) {
                callback.onVideoShow();
            }


            @Override
            public void onRewardVerify() {

            }


            @Override
            public void onRewardFailed(int code, String msg) {

            }

            @Override
            public void onRewardComplete(String json) {
                callback.onVideoComplete();
            }

            // Every reward error maps to a single callback with no code or message forwarded.
            @Override
            public void onRewardError(int code, String arg1, String arg2, String error) {
                callback.onVideoError();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            // A skipped video is reported to the caller as completed, same as a full view.
            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    @Override
    public BannerAd loadBannerAd(AdRequest request, Activity activity) {
        return AdLoader.loadDrawFeedAd(request, activity);
    }

    @Override
    public RewardCallback loadBackupRewardAd(AdRequest request, String appKey, String appSecret, Activity activity) {
        // Backup loads set param 1; the reward backup also puts the app key into the error channel
        // before loading.
        request.setParam(1);
        request.setErrChannel(appKey);
        return AdLoader.loadSplashBackupAd(request, appSecret, activity);
    }

    @Override
    public SplashAd loadSplashAd(AdRequest request, Activity activity) {
        return AdLoader.loadSplashAd(request, activity);
    }

    @Override
    public SplashListener loadFullscreenAd(AdRequest request, Activity activity) {
        return AdLoader.loadFullscreenAd(request, activity);
    }

    @Override
    public SplashListener loadBackupAd(AdRequest request, String appId, Activity activity) {
        request.setParam(1);
        return AdLoader.loadBackupAd(request, appId, activity);
    }

    @Override
    public RewardCallback loadDrawAd(AdRequest request, Activity activity) {
        return AdLoader.loadDrawAd(request, activity);
    }

    @Override
    public FeedAd loadExpressFeedAd(AdRequest request, Activity activity) {
        return AdLoader.loadExpressFeedAd(request, activity);
    }
}
