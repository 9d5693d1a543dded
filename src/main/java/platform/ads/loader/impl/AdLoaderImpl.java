/*
 * Turns each kind of ad request (splash, reward video, fullscreen video, interaction, feed,
 * banner, native, content feed, popup and a video preceded by a dialog) into a call on the ad SDK
 * or on AdLoadManager. Each loader method reads its inputs from an AdRequestBuilder, exits early
 * through the caller's callback when the activity or container cannot be used, and wraps the
 * caller's adapter or callback in an SDK listener that forwards events. Reward, fullscreen and
 * feed loads can retry themselves by writing fallback codes into the same builder and calling the
 * same method again. When they fail, the video paths report AdConfig's enabled flag as the outcome
 * instead of false. The class keeps no per-request state; the builder carries everything between
 * retries.
 */
package platform.ads.loader.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.model.AdRequest;

import ad.loader.manager.AdLoadManager;

import analytics.AdHelper;

import app.reward.popup.RewardPopup;
import app.reward.popup.AdRequestBuilder;

import app.util2.ScreenUtils;

import callback.AdCallback;
import ads.loader.CallbackDispatcher;
import callback.BaseAdAdapter;

import video.FullScreenVideoCallback;
import video.RewardVideoCallback;

import ad.sdk.core.AdConfig;
import ad.sdk.core.AdLoader;
import ad.sdk.core.FullScreenNameHelper;

import ads.core.AdManager;
import ads.core.AppLauncher;
import ads.core.BannerAd;
import ads.core.FeedAd;
import ads.core.InteractionAdLoader;
import ads.core.RewardCallback;
import app.ads2.RewardVideoLoader;
import app.home2.WalletManager;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements AdLoader {
    /**
     * Set once in the constructor to the runtime class's simple name, so a subclass logs under its
     * own name; it is only used as the Log tag when the fullscreen loader cannot be created.
     */
    private final String tag;

    public AdLoaderImpl() {
        this.tag = getClass().getSimpleName();
    }

    @Override
    public String getName() {
        // Delegates to FullScreenNameHelper with this instance, so any naming rule lives in that
        // helper rather than here.
        return FullScreenNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadSplashAd(final AdRequestBuilder builder, final BaseAdAdapter adapter) {
        // 检查Activity是否可用
        if (builder.isDestroyed()) {
            // Error code 404 is used for every precondition failure in this class, whatever the
            // cause; callers cannot tell a destroyed activity from a missing container by code.
            if (adapter != null) {
                adapter.onError(404, "Activity is destroyed");
            }
            return;
        }
        // The builder's no-cache flag is passed through as is here, while the video and feed paths
        // pass its negation; each listener event goes to the matching adapter method, and a null
        // adapter silently drops it.
        AdLoadManager.loadInteractionAd(builder.getActivity(), builder.getAdFormat(), builder.getAdCode(), builder.isNoCache(), new InteractionAdLoader.InteractionListener() {
            @Override
            public void onError(int code, String msg) {
                if (adapter != null) {
                    adapter.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (adapter != null) {
                    adapter.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if ( adapter != null ){
                    adapter.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if ( adapter != null ) {
                    adapter.onDismiss();
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void loadRewardVideo(final AdRequestBuilder builder, final AdCallback callback) {
        // Checked directly on the Activity instead of through builder.isDestroyed(), so a null
        // activity is also covered before it reaches the SDK.
        Activity activity = builder.getActivity();
        // 检查Activity是否可用
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            // A failed precondition still calls onResponse, with AdConfig's enabled flag as the
            // first argument and a null reward, so a caller proceeds as if the video had ended
            // whenever the config is enabled.
            if (callback != null) {
                callback.onResponse(AdConfig.getInstance().isEnabled(), null);
            }
            return;
        }
        final String adCode = builder.getAdCode();
        final String adId = "loadRewardVideo:" + adCode;
        // The accepted size is fixed at 1080 by 1920 whatever the screen, and orientation follows
        // builder.isVertical(): true selects the vertical constant, false the horizontal one.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(builder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardCallback rewardAd;
        // 根据参数决定加载方式
        if (TextUtils.isEmpty(builder.getPrimaryCode()) || TextUtils.isEmpty(builder.getSecondaryCode())) {
            // The single-code loader is used when either the primary or secondary code is empty;
            // only when both are non-empty does createReward receive the pair, for example "" and
            // "x" still take this branch.
            rewardAd = AdManager.getAdSdk().createRewardVideo(adRequest, activity);
        } else {
            rewardAd = AdManager.getAdSdk().createReward(adRequest,
                    builder.getPrimaryCode(), builder.getSecondaryCode(), activity);
        }
        // A null loader from the SDK ends the call with the same enabled-flag response as an
        // unusable activity.
        if (rewardAd == null) {
            if (callback != null) {
                callback.onResponse(AdConfig.getInstance().isEnabled(), null);
            }
            return;
        }
        // The second argument is the inverse of isNoCache, so it is true when cached ads may be
        // used.
        rewardAd.show(new RewardVideoCallback() {
            @Override
            public void onVideoSuccess(String reward) {
                super.onVideoSuccess(reward);
                if (callback != null) {
                    // Only this path reports a hard true together with the reward string; every
                    // other terminal path reports the config flag and null.
                    callback.onResponse(true, reward);
                }
            }

            @Override
            public void onVideoFail(String msg) {
                super.onVideoFail(msg);
                if (callback != null) {
                    // A failed video goes to onFail with the message, unlike onVideoError, which
                    // reports through onResponse with the enabled flag.
                    callback.onFail(msg);
                }
            }

            @Override
            public void onVideoError(int code, String error) {
                super.onVideoError(code, error);
                if (callback != null) {
                    callback.onResponse(AdConfig.getInstance().isEnabled(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onRewardVerify(int rewardVerify, String rewardAmount, String errorMsg, String transId) {
                super.onRewardVerify(rewardVerify, rewardAmount, errorMsg, transId);
                // When the builder has a backup and both errorMsg and transId are non-empty, they
                // are stored as the builder's fallback codes and the whole method is re-entered
                // with the same builder and callback; the return stops the current callback from
                // also reporting, so the caller hears only from the retried load.
                if (builder.hasBackup()) {
                    if (!TextUtils.isEmpty(errorMsg) && !TextUtils.isEmpty(transId)) {
                        builder.setFallbackCodes(errorMsg, transId);
                        loadRewardVideo(builder, callback);
                        return;
                    }
                }
                // Reached when there is no backup or either value is empty; a verify event
                // therefore never reports success here.
                if (callback != null) {
                    callback.onResponse(AdConfig.getInstance().isEnabled(), null);
                }
            }
        }, !builder.isNoCache());
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadVideo(AdRequestBuilder builder, AdCallback callback) {
        // Chooses the fullscreen path when builder.isFullscreen() is true and the reward path
        // otherwise; both share the same AdCallback contract.
        if (builder.isFullscreen()) {
            loadFullscreenVideo(builder, callback);
        } else {
            loadRewardVideo(builder, callback);
        }
    }

    /**
     * 加载弹窗广告
     *
     * @param activity Activity上下文
     * @param adCode   广告代码
     * @param adInfo   广告信息
     * @param callback 结果回调
     */
    @Override
    public void loadAdByCode(Activity activity, String adCode,
                             RewardPopup adInfo, CallbackDispatcher.Callback callback) {
        // 检查Activity是否可用
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            // An unusable activity yields a null result, so callers must handle onResult(null) as
            // the failure case.
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // The popup content is passed as adInfo.toString() together with its layout type, and
        // adInfo is dereferenced without a null check, so it must not be null.
        AdLoadManager.loadPopWindow(activity, adCode, adInfo.getLayoutType(), adInfo.toString(), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    /**
     * 加载全面屏互动广告
     *
     * @param builder 广告配置参数构建器
     */
    @Override
    public void loadFullInteraction(AdRequestBuilder builder, BaseAdAdapter adapter) {
        // 检查是否可销毁
        if (builder.isDestroyed()) {
            // Both onError and onResult are called, in that order, on every failure path of this
            // method, so adapters that only watch onResult still get an outcome.
            if (adapter != null) {
                adapter.onError(404, "Activity is destroyed");
                adapter.onResult(AdConfig.getInstance().isEnabled());
            }
            return;
        }
        final String adCode = builder.getAdCode();
        final String unitId = "loadFullInteraction:" + adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        // The full-screen interaction is built as a feed ad and shown inside the builder's
        // container rather than a separate window.
        FeedAd fullAd = AdManager.getAdSdk().createFeed(adRequest, builder.getActivity());
        if (fullAd == null) {
            if (adapter != null) {
                adapter.onError(404, "InteractionFullAdLoader is null");
                adapter.onResult(AdConfig.getInstance().isEnabled());
            }
            return;
        }
        fullAd.show(builder.getContainer(), new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (adapter != null) {
                    adapter.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adapter != null) {
                    adapter.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adapter != null) {
                    adapter.onDismiss();
                    // Dismissal is the only event that reports a plain true; show and click events
                    // report no result.
                    adapter.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg, String previousSlot, String currentSlot) {
                if (adapter != null) {
                    adapter.onError(code, msg);
                    // The two slot arguments from the SDK are ignored; only code and message reach
                    // the adapter.
                    adapter.onResult(AdConfig.getInstance().isEnabled());
                }
            }
        });
    }

    /**
     * 加载信屏广告
     */
    @Override
    public void loadFeed(AdRequestBuilder builder, BaseAdAdapter adapter) {
        // Activity is read before the destroyed check because the tag fallback below needs its
        // class name.
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        // 检查参数是否可用
        if (builder.isDestroyed() || container == null) {
            if (adapter != null) {
                adapter.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // An empty ad code falls back to the activity's simple class name, so the request still
        // carries a non-empty code.
        final String adTag = TextUtils.isEmpty(builder.getAdCode()) ? activity.getClass().getSimpleName() : builder.getAdCode();
        String uid = "loadFeed:" + adTag;
        // Width is screen width minus a 76 dp margin; if dpToPx returns 228 for 76 dp, a
        // 1080-pixel screen gives 852, and height 0 leaves the height to the SDK.
        final int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adTag)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getMemberId())
                .build();
        ads.core.AdLoader feedAd;
        // 根据参数决定加载方式
        if (TextUtils.isEmpty(builder.getPrimaryCode()) || TextUtils.isEmpty(builder.getSecondaryCode())) {
            // Same rule as the reward path: the event loader is used unless both primary and
            // secondary codes are non-empty.
            feedAd = AdManager.getAdSdk().createEventLoader(adRequest, activity);
        } else {
            feedAd = AdManager.getAdSdk().createLoader(adRequest, activity);
        }
        if ( feedAd == null ){
            if (adapter != null) {
                adapter.onError(404, "AppCompatFeedAdLoader is null");
            }
        } else {
            feedAd.load(container, new ads.core.AdLoader.AdEventListener() {
                @Override
                public void onAdShow() {
                    if (adapter != null) {
                        adapter.onAdShow();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    // On error with a backup, the literal "backup" is stored as both fallback
                    // codes and loadFeed runs again on the same container; the adapter sees the
                    // error only when no backup exists.
                    if (builder.hasBackup()) {
                        builder.setFallbackCodes("backup", "backup");
                        loadFeed(builder, adapter);
                    } else {
                        if (adapter != null) {
                            adapter.onError(code, msg);
                        }
                    }
                }
                @Override
                public void onAdClicked() {
                    // With remove-on-click set, the container is emptied before the adapter hears
                    // of the click.
                    if (builder.isRemoveOnClick()) {
                        container.removeAllViews();
                    }
                    if (adapter != null) {
                        adapter.onAdClicked();
                    }
                }
            }, !builder.isNoCache());
            // Runs right after load starts, without waiting for any load event.
            attachView(builder.getContainer());
            // Only ComponentActivity exposes a Lifecycle, so other activities get no automatic
            // cancel and the loader lives until the SDK ends it.
            if (activity instanceof ComponentActivity) {
                final ads.core.AdLoader feedRef = feedAd;
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before cancelling, so it cannot fire
                            // again for this loader.
                            source.getLifecycle().removeObserver(this);
                            feedRef.cancel();
                        }
                    }
                });
            }
        }
    }

    /**
     * 加载Banner广告
     */
    @Override
    public void loadBannerAd(AdRequestBuilder builder, BaseAdAdapter adapter) {
        // Captured as final because the onClosed listener below clears it.
        final ViewGroup container = builder.getContainer();
        // 检查参数是否可用
        if (builder.isDestroyed() || container == null) {
            if (adapter != null) {
                adapter.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String uid = "loadBannerAd:" + builder.getAdCode();
        // Banners go through AdLoadManager rather than the SDK factory, so there is no null loader
        // case and no retry.
        AdLoadManager.loadBannerAd(builder.getActivity(), builder.getAdCode(), builder.getContainer(), new BannerAd.BannerListener() {
            @Override
            public void onError(int code, String msg) {
                if (adapter != null) {
                    adapter.onError(code, msg);
                }
            }
            @Override
            public void onAdShow() {
                if (adapter != null) {
                    adapter.onAdShow();
                }
            }
            @Override
            public void onAdClicked() {
                if (adapter != null) {
                    adapter.onAdClicked();
                }
            }
            @Override
            public void onClosed() {
                if (adapter != null) {
                    adapter.onAdClosed();
                }
                // The adapter is told first, then the container is cleared if the builder asks for
                // removal on close.
                if (builder.isRemoveOnClose()) {
                    container.removeAllViews();
                }
            }
        });
        attachView(builder.getContainer());
    }

    @Override
    public void attachView(View view) {
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadFullscreenVideo(final AdRequestBuilder builder, final AdCallback callback) {
        // Mirrors the reward path's precondition and reports the enabled flag when the activity is
        // missing, finishing or destroyed.
        Activity activity = builder.getActivity();
        // 检查Activity是否可用
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResponse(AdConfig.getInstance().isEnabled(), null);
            }
            return;
        }
        String adCode = builder.getAdCode();
        String adId = "loadFullscreenVideo:" + builder.getAdCode();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(builder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        ads.core.AdCallback fullScreenAd;
        // 根据参数决定加载方式
        if ( TextUtils.isEmpty(builder.getPrimaryCode()) || TextUtils.isEmpty(builder.getSecondaryCode()) ) {
            // The interstitial loader is used unless both primary and secondary codes are
            // non-empty, in which case the video loader is used.
            fullScreenAd = AdManager.getAdSdk().createInterstitial(adRequest, activity);
        } else {
            fullScreenAd = AdManager.getAdSdk().createVideo(adRequest, activity);
        }
        if (fullScreenAd == null) {
            // Logged under the class-name tag; the caller still gets the enabled-flag response
            // below.
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(AdConfig.getInstance().isEnabled(), null);
            }
            return;
        }
        fullScreenAd.load(new FullScreenVideoCallback() {
            @Override
            public void onVideoSuccess(String reward) {
                super.onVideoSuccess(reward);
                if (callback != null) {
                    callback.onResponse(true, reward);
                }
            }
            @Override
            public void onVideoFail(String msg) {
                super.onVideoFail(msg);
                if (callback != null) {
                    callback.onFail(msg);
                }
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onSkip();
                }
            }
            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                // With a backup, both fallback codes become "backup" and the method re-enters with
                // the same builder; the caller gets no response from this failed attempt.
                if (builder.hasBackup()) {
                    builder.setFallbackCodes("backup", "backup");
                    loadFullscreenVideo(builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AdConfig.getInstance().isEnabled(), null);
                    }
                }
            }
        }, !builder.isNoCache());
    }

    /**
     * 加载广告戳广告
     */
    @Override
    public void loadPodAd(AdRequestBuilder builder) {
        // Has no callback, so an unusable activity is dropped silently.
        if (builder.isDestroyed()) {
            return;
        }
        final String adIdTag = "loadPodAd:" + builder.getAdCode();
        // Only a preload is triggered; the internal flag from the builder is passed through
        // unchanged.
        AdLoadManager.preloadAd(builder.getActivity(), builder.getAdCode(), builder.isInternal());
    }

    /**
     * 加载原生广告
     */
    @Override
    public void loadNativeFeed(AdRequestBuilder builder, BaseAdAdapter adapter) {
        // This local shadows the tag field within this method.
        String tag = "loadNativeFeed:" + builder.getAdCode();
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        // 检查Activity是否可用
        if (builder.isDestroyed() || container == null){
            if (adapter != null) {
                adapter.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Layout id, click removal and size all come from the builder; the callback forwards only
        // show and error events, so clicks and closes never reach the adapter.
        AdLoadManager.loadFeedAdInternal(activity,
                builder.getLayoutId(),
                container,
                builder.isRemoveOnClick(),
                builder.getWidth(),
                builder.getHeight(),
                builder.getAdCode(),
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        if (adapter != null) {
                            adapter.onAdShow();
                        }
                    }
                    @Override
                    public void onAdError(int code, String msg) {
                        if (adapter != null) {
                            adapter.onError(code, msg);
                        }
                    }
                });
    }

    /**
     * 加载CPU广告
     */
    @Override
    public void loadCpuAd(AdRequestBuilder builder, BaseAdAdapter adapter) {
        // Same container and activity precondition as the feed and banner paths.
        ViewGroup adContainer = builder.getContainer();
        // 检查参数是否可用
        if (builder.isDestroyed() || adContainer == null) {
            if (adapter != null) {
                adapter.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Uses the builder's separate CPU ad code and item count instead of getAdCode().
        AdLoadManager.loadCpuAdView(builder.getActivity(), adContainer, builder.getCpuAdCode(), builder.getCpuCount(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (adapter != null) {
                    adapter.onAdShow();
                }
            }
            @Override
            public void onAdError(int code, String msg) {
                if (adapter != null) {
                    adapter.onError(code, msg);
                }
            }
        });
        attachView(builder.getContainer());
    }

    /**
     * 加载带弹窗的视频广告
     */
    @Override
    public void loadVideoWithDialog(final AdRequestBuilder builder, final AdCallback callback) {
        // Reports the enabled flag without showing any dialog when the activity cannot be used.
        Activity activity = builder.getActivity();
        // 检查Activity是否可用
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResponse(AdConfig.getInstance().isEnabled(), null);
            }
            return;
        }
        final String tag = "loadVideoWithDialog:" + builder.getAdCode();
        final int dialogType = builder.getDialogType();
        // The payload always holds adConfig with a fixed 3 for time plus the builder's ad type and
        // code, and accountInfo; the dialog-type fields are added between them.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject adConfigObj = new JSONObject();
            adConfigObj.put("time", 3);
            adConfigObj.put("adType", builder.getAdType());
            adConfigObj.put("adCode", builder.getAdCode());
            jsonObject.put("adConfig", adConfigObj);
            // Type 1 adds a nested textInfo object, type 2 adds top-level text1 and text2, and any
            // other type adds neither.
            if (dialogType == 1) {
                JSONObject textInfoObj = new JSONObject();
                textInfoObj.put("preDesc", builder.getPreDesc());
                textInfoObj.put("number", builder.getNumber());
                textInfoObj.put("unit", builder.getUnit());
                jsonObject.put("textInfo", textInfoObj);
            } else if (dialogType == 2) {
                jsonObject.put("text1", builder.getText1());
                jsonObject.put("text2", builder.getText2());
            }
            JSONObject accountInfoObj = new JSONObject();
            final int coins = WalletManager.getInstance().getCoinCount();
            // Coins are divided by 10000 and shown to one decimal, so 12345 coins format as
            // "12345≈1.2" followed by the unit character.
            final float balance = coins / 10000.0f;
            accountInfoObj.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coins, balance));
            jsonObject.put("accountInfo", accountInfoObj);
        } catch (JSONException e) {
            // A JSON failure is only printed; the partly filled object is still sent to the dialog
            // below.
            e.printStackTrace();
        }
        // A new launcher is created per call and closed in both listener methods before the
        // callback runs.
        final AppLauncher provider = new RewardVideoLoader();
        provider.launch(activity, dialogType, jsonObject.toString(), new AppLauncher.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing the dialog counts as success, reported as true with a null reward.
                provider.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
            @Override
            public void onResult(String msg) {
                provider.close();
                if (callback != null) {
                    callback.onResponse(AdConfig.getInstance().isEnabled(), null);
                }
            }
        });
    }
}
