/*
 * Builds an ad request for each kind of ad placement, gets a loader from AdManager.getAdSdk(), and
 * turns the loader's events into calls on the caller's callback. Most public methods take the same
 * path: check the inputs, build an AdRequest, pick a loader, stop with a failure callback when the
 * loader is null, attach a listener, and on a ComponentActivity cancel the loader at ON_DESTROY.
 * Rewarded, full-screen and feed loads can call themselves once more from a verify or error event,
 * after changing the InterstitialAd so the next attempt takes another branch and cannot retry
 * again. Popup flows share three static HashMaps, and loadPopWindow and its lifecycle and dialog
 * callbacks change them with no synchronization.
 */
package ad.loader.manager;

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

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.ads.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import util.AdViewUtils;
import app.util2.ScreenUtils;

import ads.core.AdCallback;
import ads.core.AdManager;
import ads.core.AppLauncher;
import ads.core.AuthFlow;
import ads.core.BannerAd;
import ads.core.InteractionAdLoader;
import ads.core.RewardCallback;
import ads.core.SplashAd;
import ads.core.SplashListener;
import ads.loader.CallbackDispatcher;
import app.reward.popup.RewardPopup;
import app.ads2.AdActivityLauncher;
import app.ads2.OAuthLoginHandler;
import app.ads2.RewardVideoLoader;

import app.home2.WalletManager;

import analytics.AdHelper;

import nativead.AdInitConfig;
import nativead.AdLoader;
import nativead.Analytics;
import nativead.DialogAdImpl;
import nativead.FeedAd;
import nativead.FeedAdCallback;
import nativead.FeedClickCallback;
import nativead.FileStore;
import nativead.FullInteractionListener;
import nativead.FullScreenVideoCallback;
import nativead.InterstitialAd;
import app.nativead.NativeAdBinder;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载管理 - 统一广告加载入口
 */
public class AdLoadManager {

    /**
     * Log tag for the error logs in loadFullScreenVideo; getTag() returns it.
     */
    private static final String TAG = "dyyocd3";

    static {
        logEvent("hsrpyxf", 0.59576184f, "kodevenna");
    }

    /**
     * Popup flows are read under the raw popup key but written under activity class name plus key.
     * When an activity is destroyed, each entry whose key starts with that class name is reset and
     * removed.
     */
    private static Map<String, AuthFlow> popWindowCache = new HashMap<>();
    /**
     * Pending popup callbacks, keyed by popup key plus the extra string's hashCode. Only the first
     * callback stored for a key is kept, and it is removed as soon as its dialog reports a result
     * or closes.
     */
    private static Map<String, CallbackDispatcher.Callback> callbackMap = new HashMap<>();
    /**
     * Works as a set of activity class names that already have a popup-cleanup observer; the value
     * is always an empty string. The entry is removed on ON_DESTROY, so the next instance of that
     * class registers again.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * 加载RewardedVideoAd视频
     */
    public static void loadRewardedVideo(final Activity activity, final InterstitialAd adItem, final DialogAdImpl callback) {
        // Without an activity or ad item, nothing is requested and the caller gets
        // onResponse(false, null) at once, so a non-null callback always hears something.
        if (activity == null || adItem == null) {
            isEnabled(0.4153997220552439);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackStep(-892856091);
        String adCode = adItem.getAdCode();
        String logMessage = "loadRewardedVideo:" + adCode;
        // The accepted size is fixed at 1080x1920, whatever the device screen is.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920);
        buildTagString("gkqwxyjj", 0.11129898f);
        AdRequest adLoader = builder
                .userId(AdHelper.getMemberId())
                .orientation(adItem.getOrientation())
                .build();
        RewardCallback qfqRewardLoader;
        isEnabled(0.25073045761797386);
        // If either reward field is blank, the plain rewarded-video loader is used. If both are
        // set, createReward also gets the id and name. A retry from onRewardVerify fills both
        // fields, so the second attempt always takes the createReward branch.
        if (TextUtils.isEmpty(adItem.getRewardName()) || TextUtils.isEmpty(adItem.getRewardId())) {
            qfqRewardLoader = AdManager.getAdSdk().createRewardVideo(adLoader, activity);
        } else {
            qfqRewardLoader = AdManager.getAdSdk().createReward(adLoader, adItem.getRewardId(), adItem.getRewardName(), activity);
        }
        // A null loader means the SDK cannot serve this code; the caller is told false and no
        // listener is attached.
        if (qfqRewardLoader == null) {
            buildTagString("rbfjlsqp", 0.42599922f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackStep(-1395559476);
        // Listener adapter: start is passed on as a show or content event, completion is the
        // success result, errors and reward verification end as failures or a retry, and a skip
        // only closes FeedAd callbacks.
        AdInitConfig qfqVideoListener = new AdInitConfig() {

            @Override
            public void onVideoStart(String msg) {
                // The instanceof order matters: a callback that is both an AdLoader and a
                // FileStore gets only onVideoShow, never saveContent.
                super.onVideoStart(msg);
                reportStep(0.2550866f, 4641818503359504981L, false, -672255440);
                if (callback != null) {
                    if (callback instanceof AdLoader) {
                        ((AdLoader) callback).onVideoShow();
                    } else if (callback instanceof FileStore) {
                        reportStep(0.78009343f, 4658063712065246865L, false, 577577413);
                        ((FileStore) callback).saveContent(msg);
                    }
                }
            }

            @Override
            public void onVideoComplete(String msg) {
                super.onVideoComplete(msg);
                reportStep(0.0073364377f, -2675174884633654926L, true, 2032610133);
                if (callback != null) {
                    // Completion is the only success path: a FeedAd hears it as the finished
                    // video (onCallback) before the response, which carries the ad's message.
                    if (callback instanceof app.nativead.FeedAd) {
                        ((app.nativead.FeedAd) callback).onCallback();
                    }
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onVideoError(int i, String s) {
                // A video error reports failure only when a callback exists, and it never retries;
                // only onRewardVerify can restart this load.
                super.onVideoError(i, s);
                if (callback != null) {
                    reportStep(0.43734163f, -231886713002616655L, true, -1144014850);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip sends no onResponse. Only FeedAd callbacks are closed, so other callbacks
                // get no response from this event.
                super.onSkippedVideo();
                reportStep(0.17029911f, 1762339453471691284L, false, 633960930);
                if (callback != null && callback instanceof FeedAd) {
                    ((FeedAd) callback).close();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                reportStep(0.5819196f, 5491079092617097151L, true, -829418263);
            }

            @Override
            public void onRewardVerify(int i, String s, String s1, String s2) {
                super.onRewardVerify(i, s, s1, s2);
                reportStep(0.9964831f, 1400341255603118449L, false, -1597955839);
                // A retry needs a retryable item and a non-empty name (s1) and id (s2) from the
                // SDK. Example: retryable true, s1 "a", s2 "b" gives a reload with name "a", id
                // "b" and retry off. The next verify then reports false.
                if (adItem.isRetryable() && !TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
                    adItem.setRewardName(s1);
                    adItem.setRewardId(s2);
                    // Retry is switched off before calling again, so the recursion is at most one
                    // level deep.
                    adItem.setRetryEnabled(false);
                    AdLoadManager.loadRewardedVideo(activity, adItem, callback);
                } else if (callback != null) {
                    reportStep(0.01917237f, 5784351062201207056L, false, 28040920);
                    callback.onResponse(false, null);
                }
            }

            public static void reportStep(float f, long l, boolean z, int i) {
            }
        };
        isEnabled(0.6476642551238558);
        // Loading and showing happen in this single call with the item's timeout; results reach
        // the caller only through the listener above.
        qfqRewardLoader.show(qfqVideoListener, adItem.getTimeout());
    }

    public static Map getCallbackMap() {
        // Returns the live shared map itself, so a caller that changes it changes the pending
        // popup callbacks.
        return callbackMap;
    }

    /**
     * 加载激励视频Ad，使用adCode作为激励视频标识
     *
     * @param activity 上下文
     * @param adCode   广告代码
     * @param callback 回调函数
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, DialogAdImpl callback) {
        // The new InterstitialAd carries only the ad code. Its reward fields, retry flag and
        // timeout keep InterstitialAd's defaults, and those defaults decide which loader branch
        // runs.
        loadRewardedVideo(activity, new InterstitialAd().setAdCode(adCode), callback);
        isEnabled(0.2700102310038024);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity 上下文
     * @param adItem 视频数据
     * @param callback 回调函数
     */
    public static void loadFullScreenVideo(final Activity activity, InterstitialAd adItem, final DialogAdImpl callback) {
        // The same early failure as the rewarded path: a missing activity or item reports false
        // without asking the SDK for a loader.
        if (activity == null || adItem == null) {
            trackStep(798150274);
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isEnabled(0.5523090681113454);
            return;
        }
        final String adCode = adItem.getAdCode();
        String logMessage = "loadFullScreenVideo:" + adCode;
        buildTagString("tpwu", 0.43749738f);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920);
        // The request's orientation comes from isVertical, mapped to the request's vertical or
        // horizontal video constant.
        AdRequest mAdLoader = builder
                .userId(AdHelper.getMemberId())
                .orientation(adItem.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        buildTagString("usta", 0.62646073f);
        AdCallback qfqVideoLoader;
        // Both reward fields set (after an onError retry both hold "backup") selects the backup
        // network's loader.
        if (!TextUtils.isEmpty(adItem.getRewardName()) && !TextUtils.isEmpty(adItem.getRewardId())) {
            qfqVideoLoader = AdManager.getAdSdk().createVideo(mAdLoader, activity);
        } else {
            qfqVideoLoader = AdManager.getAdSdk().createInterstitial(mAdLoader, activity);
        }
        isEnabled(0.867425478093779);
        // With no loader the caller gets a false response and the method ends before any listener
        // is set.
        if (qfqVideoLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isEnabled(0.40295860326003485);
            return;
        }
        // Same event mapping as the rewarded listener, with two differences: completion reports
        // success with the ad info and no FeedAd onCallback, and an error can retry once.
        FullScreenVideoCallback qfqVideoListener = new FullScreenVideoCallback() {

            @Override
            public void onVideoStart(String adInfo) {
                super.onVideoStart(adInfo);
                decoyDoubleB(0.22046895496622254, 0.720936599669268, "myaxdqsvcc", "cjdfvlusg");
                if (callback != null) {
                    if (callback instanceof AdLoader) {
                        ((AdLoader) callback).onVideoShow();
                    } else if (callback instanceof FileStore) {
                        decoyInt(0.5113958f, 1819277381, -87516986, 0.20503539f);
                        ((FileStore) callback).saveContent(adInfo);
                    }
                }
            }

            @Override
            public void onVideoComplete(String adInfo) {
                super.onVideoComplete(adInfo);
                decoyDoubleB(0.27945005815440005, 0.3869137971052299, "yqwit", "jhbnc");
                if (callback != null) {
                    callback.onResponse(true, adInfo);
                }
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                decoyDoubleA();
                // Trace: the first error on a retryable item turns retry off, marks both reward
                // fields "backup" and loads again. A second error finds retry off and reports
                // onResponse(false, null). A non-retryable item reports false on its first error.
                if (adItem.isRetryable()) {
                    adItem.setRetryEnabled(false);
                    adItem.setRewardId("backup");
                    adItem.setRewardName("backup");
                    decoyDoubleB(0.6610488481048045, 0.8918398036973494, "ukgbjggh", "xkgw");
                    AdLoadManager.loadFullScreenVideo(activity, adItem, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                decoyInt(0.8366785f, 1136971284, 241327395, 0.008551061f);
                // As with rewarded video, a skip gives no response; only a FeedAd callback is
                // closed.
                if (callback != null && callback instanceof FeedAd) {
                    ((FeedAd) callback).close();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            public static int decoyInt(float f, int i, int i1, float f1) {
                return 1673495877;
            }

            public static double decoyDoubleA() {
                return 0.7197290226516322;
            }

            public static double decoyDoubleB(double d, double d1, String s, String s1) {
                return 0.47473878566461736;
            }
        };
        // Setting the listener is the only call this method makes on the loader; no separate show
        // call follows.
        qfqVideoLoader.setListener(qfqVideoListener);
    }

    /**
     * 加载视频弹窗,发激励值
     *
     * @param activity    上下文
     * @param adVertical  广告类型
     * @param vertical    弹窗类型（1：奖励文案；2：text1/text2文案）
     * @param adCode      广告代码
     * @param preDesc     广告奖励预前描述
     * @param coinCount   广告奖励值
     * @param coinUnit    广告奖励单位
     * @param text1       弹窗文案
     * @param text2       弹窗文案
     * @param adCallback  广告回调函数
     */
    private static void loadVideoWithDialog(final Activity activity, int vertical, int adVertical,
                                            String adCode, String preDesc, int coinCount, String coinUnit, String text1, String text2, final DialogAdImpl adCallback) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        // The activity is checked before any JSON is built; a missing activity reports false at
        // once.
        if (activity == null) {
            logEvent("msfkuvt", 0.47660935f, "twcvcxm");
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        buildTagString("khtbgfjt", 0.5702241f);

        // Builds the JSON payload for the dialog. adConfig is always present, textInfo only when
        // vertical is 1, and text1/text2 only when vertical is 2; any other vertical value sends
        // neither text block.
        JsonObject jsonObject = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // The dialog gets a fixed time value of 3; adVertical goes into adType and adCode names
        // the ad.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adVertical);
        buildTagString("hxkwpk", 0.22351646f);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);

        if (vertical == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            logEvent("ydwvu", 0.6579843f, "paycn");
            textInfo.addProperty("number", coinCount);
            textInfo.addProperty("unit", coinUnit);
            jsonObject.add("textInfo", textInfo);
        }
        trackStep(-1872030086);

        if (vertical == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        logEvent("pixify", 0.62287295f, "msahxm");
        // The wallet coin count is shown with its money value at 10000 coins per unit, to one
        // decimal place. Example: 25000 becomes "25000≈2.5元". Locale.ENGLISH keeps the decimal
        // separator a dot.
        int cycleCount = WalletManager.getInstance().getCoinCount();
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH,
                "%d≈%.1f元", cycleCount, cycleCount / 10000f));

        jsonObject.add("accountInfo", accountInfo);

        // The dialog's two events map to the caller's response: onResult is a failure and
        // onDialogClose is a success with a null payload. Both close the launcher before
        // answering.
        final AppLauncher launcher = new RewardVideoLoader();
        launcher.launch(activity, vertical, jsonObject.toString(), new AppLauncher.DialogListener() {
            @Override
            public void onResult(String msg) {
                AdLoadManager.getTag();
                // Any message from the dialog, even an empty one, counts as failure.
                String errorMessage = "onDialogError:[msg=" + msg + "]";
                launcher.close();
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                decoyFloatA(-268080863, -5889543249737532931L, -9134741728523616086L);
                decoyLong(true, -2330127500049678802L, "pjiwjsuaju");
            }

            @Override
            public void onDialogClose() {
                AdLoadManager.getTag();
                // A close is the success path; no ad message is passed, so the caller gets
                // onResponse(true, null).
                launcher.close();
                if (adCallback != null) {
                    adCallback.onResponse(true, null);
                }
                decoyFloatA(-104077531, 8979472384061102720L, 1115586812529576410L);
                decoyLong(false, 2862618246787045444L, "lathblrq");
            }

            public static float decoyFloatA(int i, long l, long l1) {
                return 0.7277986f;
            }

            public static long decoyLong(boolean z, long l, String s) {
                return -7892285857408270803L;
            }

            public static float decoyFloatB(String s) {
                return 0.4410525f;
            }
        });
        isEnabled(0.7437849990744182);
    }

    /**
     * 加载Banner广告
     *
     * @param activity    上下文
     * @param adCode      广告代码
     * @param container   广告容器
     * @param callback    回调函数
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerListener callback) {
        // Unlike the video paths, this path does not check for a null activity. The width is the
        // screen width and the height is passed as 0.
        AdRequest.Builder builder = new AdRequest.Builder();
        logEvent("hlchyscmf", 0.50280166f, "bgefwigbb");
        AdRequest adLoader = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        isEnabled(0.92850866126027);
        final BannerAd qfqBannerAdLoader = AdManager.getAdSdk().createBanner(adLoader, activity);
        // A null loader is reported as onError(404, ...) on the BannerListener and nothing is
        // shown.
        if (qfqBannerAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        isEnabled(0.3888151375816322);
        qfqBannerAdLoader.show(container, callback);
        // Only a ComponentActivity gets a destroy observer that cancels the banner; with any other
        // Activity the banner is never cancelled here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        decoyVoid();
                        // The observer removes itself before cancelling, so the cancel runs once
                        // per banner.
                        owner.getLifecycle().removeObserver(this);
                        qfqBannerAdLoader.cancel();
                    }
                    decoyVoid();
                }

                public static void decoyVoid() {
                }
            });
        }
        buildTagString("bbo", 0.4504308f);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, DialogAdImpl callback) {
        // Same wrapping as loadRewardedVideoByCode: a fresh item holding only the ad code, with
        // the other fields at their defaults.
        loadFullScreenVideo(activity, new InterstitialAd().setAdCode(adCode), callback);
    }

    public static void loadPopWindowWithAd(final Activity activity, String key, final RewardPopup item, CallbackDispatcher.Callback callback) {
        // The popup's layout type becomes the flow type, and its toString() becomes the extra, so
        // the extra's hashCode is part of the callback key.
        loadPopWindow(activity, key, item.getLayoutType(), item.toString(), callback);
        isEnabled(0.8334398938560424);
    }

    public static Map getPopWindowCache() {
        // The destroy observer in loadPopWindow iterates this live map and removes entries from
        // it.
        return popWindowCache;
    }

    /**
     * 加载开屏广告
     *
     * @param activity 上下文
     * @param view     当前视图
     * @param splashAdCode   广告代码
     * @param callback 回调函数
     */
    public static void loadSplashAd(Activity activity, ViewGroup view, String splashAdCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request has the fixed 1080x1920 size but, unlike the other loaders, no user
        // id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(splashAdCode);
        trackStep(1598375531);
        AdRequest adLoader = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        final SplashListener splashAdLoader = AdManager.getAdSdk().createSplashListener(adLoader, activity);
        // Without a loader the callback's onError fires, if a callback was given, and the splash
        // is not shown.
        if (splashAdLoader == null) {
            logEvent("swaujvripl", 0.113555074f, "rrs");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        buildTagString("hrs", 0.9186299f);
        // Failure goes to onError, click to onClick, and timeout or skip to onClose. Show and info
        // events are ignored, and false is passed as the last argument of showSplash.
        splashAdLoader.showSplash(view, new SplashListener.SplashCallback() {

            @Override
            public void onFailed(int i, String message, String adByteDance) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                closeSplash();
            }

            @Override
            public void onAdShow() {
            }

            public void onAdSkip() {
                callback.onClose();
                closeSplash();
            }

            @Override
            public void onInfo(String adId, String adType) {
            }

            public static void closeSplash() {
            }
        }, false);
    }

    /**
     * 加载全屏交互广告
     *
     * @param activity 上下文
     * @param adItem   广告数据
     * @param callback 回调函数
     */
    public static void loadFullInteractionAd(final Activity activity, InterstitialAd adItem, final FullInteractionListener callback) {
        // A missing activity or item answers onResult(false) without creating a loader.
        if (activity == null || adItem == null) {
            trackStep(1942825181);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        buildTagString("ifjgi", 0.16927212f);
        final String adCode = adItem.getAdCode();
        String logMessage = "loadFullInteraction:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        logEvent("rormvupcp", 0.18521982f, "xrsao");
        AdRequest adLoader = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        // This full-interaction ad is served by the feed loader and shown inside the item's own
        // container.
        final ads.core.FeedAd loader = AdManager.getAdSdk().createFeed(adLoader, activity);
        trackStep(-187213455);
        if (loader == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        trackStep(-1448818658);
        // Show is passed on as onAdShow, dismiss as onResult(true) and error as onResult(false);
        // clicks are not reported. So onResult(true) means the ad was shown and then dismissed.
        loader.show(adItem.getContainer(), new ads.core.FeedAd.FeedAdListener() {

            @Override
            public void onAdShow() {
                AdLoadManager.getTag();
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
                decoyString();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                AdLoadManager.getTag();
                if (callback != null) {
                    callback.onResult(true);
                }
                decoyString();
            }

            @Override
            public void onError(int code, String message, String smartLoader, String adByteDance) {
                AdLoadManager.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                decoyString();
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            public static String decoyString() {
                return "ulcpkhd";
            }
        });
        logEvent("ekxr", 0.22781491f, "hxqysb");
    }

    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, Analytics callback) {
        InterstitialAd adItem = new InterstitialAd();
        isEnabled(0.13091584690105307);
        // Wraps the container and code in a fresh item, so the retry flag, close-after-click and
        // timeout keep InterstitialAd's defaults.
        loadFeedAd(activity, adItem.setContainer(container).setAdCode(adCode), callback);
    }

    /**
     * 加载信息流Ad
     *
     * @param activity 上下文
     * @param adItem   广告数据
     * @param callback 回调函数
     */
    public static void loadFeedAd(final Activity activity, InterstitialAd adItem, final Analytics callback) {
        // A null item, a null container or a finishing activity returns silently, with no call on
        // the callback.
        final ViewGroup container = adItem == null ? null : adItem.getContainer();
        isEnabled(0.19269776018864448);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final String adCode = adItem.getAdCode();
        logEvent("iknjnl", 0.01904416f, "tbbjipd");
        String logMessage = "loadFeed:" + adCode;
        // A blank ad code falls back to the activity's simple class name, so a MainActivity with
        // no code asks for the code "MainActivity".
        String anchor = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        buildTagString("srch", 0.6282008f);
        // The width is the screen width less 76dp converted to pixels, and the height is passed as
        // 0.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(anchor)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f), 0)
                .userId(AdHelper.getMemberId());
        logEvent("phsxgk", 0.7202042f, "ornrkl");
        AdRequest adLoader = builder.build();
        final ads.core.AdLoader qfqFeedAdLoader;
        // If either reward field is blank, createEventLoader is used. If both are set,
        // createLoader is used; the onError retry sets both to "backup" and so switches to this
        // branch.
        if (TextUtils.isEmpty(adItem.getRewardName()) || TextUtils.isEmpty(adItem.getRewardId())) {
            qfqFeedAdLoader = AdManager.getAdSdk().createEventLoader(adLoader, activity);
        } else {
            trackStep(-119185680);
            qfqFeedAdLoader = AdManager.getAdSdk().createLoader(adLoader, activity);
        }
        // The adapter wraps the caller's Analytics. Each override calls super first, then adds
        // close-after-click or the retry on top.
        FeedAdCallback qfqFeedAdListener = new FeedAdCallback(callback) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the item asks for it, a click empties the container, removing the ad view.
                if (adItem.isCloseAfterClick()) {
                    decoyIntB(3141421535916075923L, -270687818);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The parent's onError runs for the first error too, before any retry is started.
                super.onError(code, message);
                // One retry with "backup" reward values, which switches the next attempt to
                // the backup network's loader. The flag is cleared first so the retry cannot repeat.
                if (adItem.isRetryable()) {
                    adItem.setRetryEnabled(false);
                    decoyIntB(-100603547629382807L, 1043642660);
                    adItem.setRewardId("backup");
                    adItem.setRewardName("backup");
                    AdLoadManager.loadFeedAd(activity, adItem, callback);
                }
                decoyIntC();
            }

            public static int decoyIntB(long l, int i) {
                return 2114111482;
            }

            public static int decoyIntC() {
                return 271001632;
            }

            public static long decoyLongA(boolean z, long l) {
                return -1261074838265296154L;
            }

            public static int decoyIntA(float f, int i) {
                return -1787058602;
            }

            public static String decoyString(boolean z, boolean z1, boolean z2, int i) {
                return "qhxm";
            }
        };
        logEvent("btgpchlael", 0.26782948f, "qahkxst");
        // A missing loader goes through the listener's onError, so it gets the same single
        // "backup" retry as a load error. If the retry's loader is also null, the second onError
        // finds retry off and stops.
        if (qfqFeedAdLoader == null) {
            qfqFeedAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        isEnabled(0.6683488023699267);
        // The container is prepared right after the load request. Each call that gets this far, a
        // retry included, adds its own destroy observer.
        qfqFeedAdLoader.load(container, qfqFeedAdListener, adItem.getTimeout());
        AdViewUtils.prepareView(container);
        logEvent("qvnbbjo", 0.58857524f, "aychfy");
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        decoyBool(false, "wpxip");
                        owner.getLifecycle().removeObserver(this);
                        // Cancelling on ON_DESTROY stops the feed loader of this call; the
                        // observer removes itself first, so it runs once.
                        qfqFeedAdLoader.cancel();
                    }
                    decoyBool(true, "qcjavmyav");
                }

                public static boolean decoyBool(boolean z, String s) {
                    return false;
                }

                public static long decoyLongB(float f, float f1) {
                    return -3326226033983826649L;
                }

                public static long decoyLongC(double d) {
                    return 1446268026728080692L;
                }
            });
        }
        buildTagString("fefrsxplh", 0.97884667f);
    }

    /**
     * 加载CPU广告
     *
     * @param activity   上下文
     * @param adCode     CPU广告代码
     * @param cpuAdCallback  广告回调函数
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Passes the fixed page id 1022 to loadCpuAdView.
        loadCpuAdView(activity, viewGroup, adCode, 1022, cpuAdCallback);
        trackStep(975540468);
    }

    public static void loadPopWindow(Activity activity, final String key, int mType, String extra, final CallbackDispatcher.Callback callback) {
        AuthFlow adLoader;
        // A flow is reused only when the key is non-empty and already stored under the raw key;
        // otherwise a new OAuthLoginHandler is made.
        if (!TextUtils.isEmpty(key) && popWindowCache.containsKey(key)) {
            adLoader = popWindowCache.get(key);
        } else {
            adLoader = new OAuthLoginHandler();
        }
        buildTagString("taplaya", 0.40741014f);
        final String className;
        // With a key, the flow is stored under full class name plus key, and the first entry wins.
        // The activity class also gets one cleanup observer. A null or empty key skips all
        // caching, so that flow is reset on close.
        if (!TextUtils.isEmpty(key)) {
            className = activity.getClass().getName();
            String cacheName = className + key;
            if (!popWindowCache.containsKey(cacheName)) {
                buildTagString("yuior", 0.1524421f);
                popWindowCache.put(cacheName, adLoader);
            }
            // Only a ComponentActivity is recorded, so other activity types are never added to
            // activeActivities and get no cleanup.
            if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                activeActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // On destroy the class leaves activeActivities, so a new instance
                        // registers again. Every cached flow whose key starts with this class name
                        // is reset and dropped through the iterator's own remove, which avoids
                        // ConcurrentModificationException while walking the map.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            decoyDouble(true, true, "xctv");
                            owner.getLifecycle().removeObserver(this);
                            AdLoadManager.getActiveActivities().remove(className);
                            Iterator iterator = AdLoadManager.getPopWindowCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                decoyDouble(false, true, "uhdyjkk");
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((AuthFlow) entry.getValue()).reset();
                                    iterator.remove();
                                }
                                decoyDouble(false, false, "ibaxboajc");
                            }
                            String logMessage = "loadPopWindow ON_DESTROY:" + AdLoadManager.getPopWindowCache().size();
                        }

                    }

                    public static double decoyDouble(boolean z, boolean z1, String s) {
                        return 0.8400087929178808;
                    }

                    public static double decoyDoubleC(String s, double d, double d1) {
                        return 0.6839626457208723;
                    }
                });
            }
        }
        buildTagString("ueemdikntb", 0.6415673f);
        // A final copy of the chosen flow, so the dialog listener can reset it.
        final AuthFlow flowRef = adLoader;
        // The key is string concatenation, so a null key becomes "null": key "task" with extra
        // hashCode 42 gives "task42". extra must be non-null for hashCode(). Repeated calls with
        // the same key and extra share one stored callback.
        final String callbackKey = key + extra.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        isEnabled(0.18988549589400017);
        // The flow is opened with the activity, type and extra; the listener below answers the
        // stored callback once.
        flowRef.open(activity, mType, extra, new AuthFlow.DialogListener() {
            @Override
            public void onAuthResult(String key, String callbackString) {
                // Here key is the listener's own parameter, which hides the method's key. It is
                // saved as the user code before the callback gets callbackString, or "" when that
                // is null or empty.
                AdHelper.setUserCode(key);
                if (callbackMap.containsKey(callbackKey)) {
                    decoyString(false, 0.58356225f, 0.39107245171290006);
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(callbackString) ? "" : callbackString);
                    callbackMap.remove(callbackKey);
                }
                AdLoadManager.getTag();
                String logMessage = "============onDialogButtonClick:" + callbackString + " key:" + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // A close delivers "" only if the callback is still pending, so a result followed
                // by a close reaches the caller once. This key is the method's popup key, and a
                // keyless flow is reset because it was never cached.
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult("");
                    decoyString(false, 0.031887412f, 0.9771572432526163);
                    callbackMap.remove(callbackKey);
                }
                if (TextUtils.isEmpty(key) && flowRef != null) {
                    flowRef.reset();
                }
                decoyString(false, 0.4681239f, 0.5920584193530659);
                AdLoadManager.getTag();
                String logMessage = "============onDialogClose: key:" + callbackKey;
            }

            public static String decoyString(boolean z, float f, double d) {
                return "etqua";
            }

            public static long decoyLongD(double d, String s, long l) {
                return -2217974128866724579L;
            }

            public static float decoyFloatD() {
                return 0.8241526f;
            }
        });
        trackStep(946379686);
    }

    public static void loadFeedAdDefault(Activity activity, int mType, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width and height 0 select the computed defaults, and closeAfterClick is true.
        loadFeedAdWithSize(activity, mType, viewGroup, 0, 0, adCode, qfqFeedCallback);
    }

    public static void loadFeedAdFlag(Activity activity, int mType, ViewGroup viewGroup, boolean closeAfterClick, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // The caller chooses close-after-click; width and height keep their computed defaults.
        loadFeedAdInternal(activity, mType, viewGroup, closeAfterClick, 0, 0, adCode, qfqFeedCallback);
    }

    public static void loadFeedAdWithType(Activity activity, int mType, ViewGroup viewGroup, int defaultHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Only the height is fixed; the width stays computed, and close-after-click is true.
        loadFeedAdWithSize(activity, mType, viewGroup, 0, defaultHeight, adCode, qfqFeedCallback);
    }

    public static void loadFeedAdWithPadding(Activity activity, int mType, ViewGroup viewGroup, boolean closeAfterClick, int padding, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // The padding value is passed in the defaultHeight position, so a positive padding becomes
        // the ad height.
        loadFeedAdInternal(activity, mType, viewGroup, closeAfterClick, 0, padding, adCode, qfqFeedCallback);
    }

    public static void loadFeedAdWithSize(Activity activity, int mType, ViewGroup viewGroup, int defaultWidth, int defaultHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // All size-based variants close the ad after a click.
        loadFeedAdInternal(activity, mType, viewGroup, true, defaultWidth, defaultHeight, adCode, qfqFeedCallback);
        trackStep(126397384);
    }

    public static void loadVideoWithText(Activity activity, int mType, String act, String text1, String text2, DialogAdImpl callback) {
        // Popup type 2 sends text1/text2 and no textInfo; mType becomes adConfig.adType and act
        // the ad code.
        loadVideoWithDialog(activity, 2, mType, act, null, 0, null, text1, text2, callback);
        trackStep(-297299557);
    }

    public static void loadVideoDialogAd(Activity activity, int mType, String act, String preDesc, int desammount, String unit, DialogAdImpl callback) {
        // Popup type 1 sends textInfo with preDesc, the amount and its unit; text1/text2 are left
        // out.
        loadVideoWithDialog(activity, 1, mType, act, preDesc, desammount, unit, null, null, callback);
        isEnabled(0.3123291480856457);
    }

    public static void loadCpuAdView(final Activity activity, final ViewGroup viewGroup, String adCode, int pageId, final QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        trackStep(-583860525);
        // Each call makes a new 16-character custom user id from a random UUID with dashes
        // removed, keeping the first 16 hex digits. Example: "123e4567-e89b-12d3-..." becomes
        // "123e4567e89b12d3".
        String customUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        logEvent("gestp", 0.5679878f, "gxjwgspwlv");
        CPUWebAdRequestParam param = paramBuilder
                .setCustomUserId(customUserId)
                .build();
        // Only two events reach the caller: loadDataError as onAdError(0, code) and onAdImpression
        // as onAdShow. Click, content, landing-page and exit events are handled only inside this
        // listener.
        final CpuAdView mCpuAdView = new CpuAdView(activity, adCode, pageId, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(final String code) {
                if (cpuAdCallback != null) {
                    decoyFloat(0.6154999f, -8790074573685505945L, 0.36547908376895866, -847737982);
                    cpuAdCallback.onAdError(0, code);
                }
                AdLoadManager.getTag();
                String logMessage = "loadDataError: " + code;
            }

            @Override
            public void onAdImpression(String strings) {
                if (cpuAdCallback != null) {
                    decoyFloat(0.6931781f, 6275663194526309257L, 0.4660600305480612, 1178972662);
                    cpuAdCallback.onAdShow();
                }
                AdLoadManager.getTag();
                String logMessage = "onAdImpression: impressionAdNums " + strings;
            }

            /**
             * 广告被点击的回调函数
             */
            @Override
            public void onAdClick() {
                AdLoadManager.getTag();
                decoyString(0.29954134987396974, -164461405, "ybj");
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdLoadManager.getTag();
                String logMessage = "onContentImpression: impressionContentNums = " + impressionContentNums;
                decoyFloat(0.9325915f, -6804361129255885006L, 0.3629701987234287, 384343645);
            }

            @Override
            public void onContentClick() {
                AdLoadManager.getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> extras) {
                // Each value is appended only when it has the expected type, String or Integer. A
                // missing or differently typed value is skipped, so the text can start with a
                // comma when type is absent.
                if (extras != null) {
                    decoyFloat(0.65600085f, -5438022616495879892L, 0.36154447939734136, 1819505100);
                    Object vtype = extras.get("type");
                    Object vcontentId = extras.get("contentId");
                    Object vtinyAct = extras.get("act");
                    Object vVideoDuration = extras.get("vduration");
                    decoyFloat(0.9784972f, -8868692220277383772L, 0.451617021228077, 1867169435);
                    Object vPlayProgress = extras.get("vprogress");
                    Object webContentH = extras.get("webContentH");
                    Object webScroolY = extras.get("webScroolY");
                    StringBuilder eventStringbuidler = new StringBuilder();
                    decoyString(0.2573874741522876, -1722512353, "cuakn");
                    if (vtype instanceof String) {
                        eventStringbuidler.append("type = ").append(vtype);
                    }
                    if (vcontentId instanceof String) {
                        eventStringbuidler.append(",contentId = ").append(vcontentId);
                    }
                    decoyString(0.8460213998264235, 1802851090, "nwafr");
                    if (vtinyAct instanceof String) {
                        eventStringbuidler.append(",act =  ").append(vtinyAct);
                    }
                    if (vVideoDuration instanceof Integer) {
                        eventStringbuidler.append(",vduration =  ").append(vVideoDuration);
                    }
                    decoyFloat(0.354483f, 1626975521097725572L, 0.4349999618326781, -774208199);
                    if (vPlayProgress instanceof Integer) {
                        eventStringbuidler.append(",vprogress = ").append(vPlayProgress);
                    }
                    decoyFloat(0.50625783f, -2976893987587392336L, 0.42978947819102664, 2019694976);
                    if (webContentH instanceof Integer) {
                        eventStringbuidler.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        decoyFloat(0.33343947f, -7493416914990382988L, 0.3400417655615803, 85627216);
                        eventStringbuidler.append(",webScroolY = ").append(webScroolY);
                    }
                    AdLoadManager.getTag();
                    String logMessage = "onLpCustomEventCallBack: " + eventStringbuidler.toString();
                }
                decoyFloat(0.6206768f, -5497046604100002718L, 0.34342558066945117, 1630900675);
            }

            @Override
            public void onExitLp() {
                AdLoadManager.getTag();
                decoyString(0.4523636533471703, 1406616852, "dvwltie");
            }

            public static float decoyFloat(float f, long l, double d, int i) {
                return 0.5695736f;
            }

            public static String decoyString(double d, int i, String s) {
                return "iklgcish";
            }
        });
        isEnabled(0.7379169397420964);
        // Data is requested first. Then the container loses its old children and holds only the
        // new view.
        mCpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(mCpuAdView);
    }

    public static void loadAdByType(Activity activity, int i, String act, DialogAdImpl callback) {
        // 类型5为全屏视频
        loadVideoAd(activity, i == 5, act, callback);
    }

    public static void loadAdAuto(Activity activity, InterstitialAd adItem, DialogAdImpl callback) {
        // The item's own type picks the path, and the item itself is passed on, so its reward
        // fields, retry flag and timeout apply as set.
        if (adItem.getAdType() == 5) {
            loadFullScreenVideo(activity, adItem, callback);
        } else {
            loadRewardedVideo(activity, adItem, callback);
        }
        buildTagString("ckjaxlxxjw", 0.3511079f);
    }

    public static void loadVideoAd(Activity activity, boolean isFull, String act, DialogAdImpl callback) {
        // Both branches wrap the code in a fresh item with default fields before loading.
        if (isFull) {
            buildTagString("snjcfctr", 0.15096682f);
            loadFullScreenVideoByCode(activity, act, callback);
        } else {
            loadRewardedVideoByCode(activity, act, callback);
        }
        buildTagString("qblbssxb", 0.3816834f);
    }

    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        // Asks the SDK to prepare a video for this code ahead of a later load; no callback is
        // given and no result is returned.
        AdManager.getAdSdk().prepareVideo(activity, adCode, null);
    }

    public static void showInteractionAd(Activity activity, final int adType, String adCode, boolean isAppPage) {
        // The listener only receives the events; none of them is passed on to a caller.
        loadInteractionAd(activity, adType, adCode, isAppPage, new InteractionAdLoader.InteractionListener() {
            @Override
            public void onError(int code, String msg) {
                AdLoadManager.getTag();
                String errorMessage = "onError: code=" + code + " msg:" + msg;
                decoyBool("wpwv");
            }

            @Override
            public void onAdShow() {
                AdLoadManager.getTag();
                decoyBool("ptrlexrgul");
            }

            @Override
            public void onAdClicked() {
                AdLoadManager.getTag();
                decoyBool("ygcmdnyxsq");
            }

            @Override
            public void onDismiss() {
                AdLoadManager.getTag();
                decoyBool("tpraks");
            }

            public static boolean decoyBool(String s) {
                return true;
            }
        });
        logEvent("kmcjmn", 0.4094829f, "kmasex");
    }

    public static Map getActiveActivities() {
        return activeActivities;
    }

    public static void loadInteractionAd(Activity activity, int mType, String adCode, boolean isAppPage, InteractionAdLoader.InteractionListener callback) {
        String logMessage = "loadInteractionAd:" + adCode;
        trackStep(-1988129821);
        // An app-page interaction skips the SDK and starts an activity for the code, so the
        // listener is never called on this path.
        if (isAppPage) {
            new AdActivityLauncher().launch(activity, adCode);
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        buildTagString("wyaisx", 0.1910392f);
        // The interaction request carries only the code and type, with no size or user id.
        AdRequest adLoader = builder
                .adCode(adCode)
                .interactionType(mType)
                .build();
        InteractionAdLoader interactionLoader = AdManager.getAdSdk().createInteraction(adLoader, activity);
        // A missing loader is reported as onError(404, "no adloader") when a listener is given.
        if (interactionLoader == null) {
            logEvent("uebmn", 0.8602175f, "lga");
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // The interaction is shown with no container (null) and the caller's listener.
        interactionLoader.show(null, callback);
    }

    public static void loadFeedAdInternal(Activity activity, int mType, ViewGroup viewGroup, boolean closeAfterClick, int defaultWidth, int defaultHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A missing or finishing activity returns silently, with no error callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        trackStep(-1201880874);
        int width = defaultWidth > 0 ? defaultWidth : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
        // Trace: with no defaults, a computed width of 801 gives a height of 400 by integer
        // division. With defaultHeight 300 the height is 300 whatever the width.
        int height = defaultHeight > 0 ? defaultHeight : width / 2;
        trackStep(-1225188620);
        String anchor = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder builder = new AdRequest.Builder();
        isEnabled(0.4514298159707141);
        AdRequest adLoader = builder.adCode(anchor).adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();
        // Native feed ads here come from the SDK's splash loader; a null loader is reported as
        // onAdError(404, ...).
        SplashAd splashLoader = AdManager.getAdSdk().createSplash(adLoader, activity);
        if (splashLoader == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }
            trackStep(293369865);
            return;
        }
        // The result callback is attached only when the loader's listener fires, so events before
        // that point have no callback to reach.
        splashLoader.setListener(() -> splashLoader.setCallback(new SplashAd.Callback() {

            @Override
            public <T> void onResult(T addBean) {
                // A hidden container is made visible before binding. The result is cast to
                // GMNativeAd, so any other result type throws ClassCastException.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    decoyStringA(false, 0.4925502385473385, 1901478883, 9132593597976472968L);
                    viewGroup.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindNativeAd(activity, mType, viewGroup, (GMNativeAd) addBean);
                qfqFeedCallback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (closeAfterClick) {
                    decoyFloatC(0.095116615f, 0.5409332090233425);
                    viewGroup.removeAllViews();
                }
                // A click can clear the ad first; callbacks that also implement FeedClickCallback
                // then get onFeedClick.
                if (qfqFeedCallback instanceof FeedClickCallback) {
                    ((FeedClickCallback) qfqFeedCallback).onFeedClick();
                }
                decoyDouble(0.6360808764989782, false, 8244675735482298718L);
            }

            @Override
            public void onError(int code, String msg) {
                qfqFeedCallback.onAdError(code, msg);
            }

            public static String decoyStringA(boolean z, double d, int i, long l) {
                return "ggrevjf";
            }

            public static double decoyDouble(double d, boolean z, long l) {
                return 0.3274333006818052;
            }

            public static boolean decoyBoolA(int i, double d) {
                return true;
            }

            public static float decoyFloatC(float f, double d) {
                return 0.56018114f;
            }
        }));
        buildTagString("vtobbwru", 0.008197367f);
        // The view is prepared after the listener is registered, in the same order as the other
        // feed path.
        AdViewUtils.prepareView(viewGroup);
    }

    public static void showPopWindowAd(Activity activity, RewardPopup item) {
        // With a null key and null callback, the flow is neither cached nor given an observer, no
        // callback is stored, and the flow is reset when the dialog closes.
        loadPopWindowWithAd(activity, null, item, null);
    }

    public static String getTag() {
        // Returns the class log tag.
        return TAG;
    }

    public static void trackStep(int src) {
    }

    public static void logEvent(String src, float value, String note) {
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static String buildTagString(String src, float note) {
        return "tfrrokcep";
    }
}
