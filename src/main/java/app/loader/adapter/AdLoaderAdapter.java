/*
 * Connects the QfqAdLoader calls to AdLoadManager for showing ads and to AdCacheUtil for
 * preloading them. Cache methods pick an AdCacheUtil call from an integer ad type and catch every
 * Throwable, so they never throw to the caller. Most load methods wrap the caller's callback in a
 * listener that forwards only some events, and each such listener checks the callback for null
 * first. Splash, CPU and sized native-feed loads instead pass the callback straight through. The
 * shorter overloads fill in defaults and call the fuller form.
 */
package app.loader.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.loader.manager.AdLoadManager;

import app.util2.AdCacheUtil;

import ads.core.InteractionAdLoader;

import nativead.AdLoader;
import nativead.Analytics;
import nativead.DialogAdImpl;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Description:广告展示Loader
 */

public class AdLoaderAdapter implements QfqAdLoader {

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId) {
        // With a null callback the wrapping Analytics listener still runs its own show and error
        // handling, but nothing is reported back.
        loadFeed(activity, viewGroup, codeId, null);
    }

    @Override
    public void cacheAd(Activity context, int adType, String codeId) {
        // Catching Throwable rather than Exception means even errors from the cache loaders stay
        // inside this method.
        try {
            // Codes 0, 1, 3, 4, 5 and 6 each pick one AdCacheUtil loader; code 2 and any other
            // value match no case, so nothing is preloaded.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeed(context, codeId);
                    break;
                case 1:
                    AdCacheUtil.loadVideo(context, codeId);
                    break;
                case 3:
                    AdCacheUtil.loadFullscreen(context, codeId);
                    break;
                case 4:
                    AdCacheUtil.loadInteraction(context, codeId);
                    break;
                case 5:
                    AdCacheUtil.loadNativeFeed(context, codeId);
                    break;
                case 6:
                    AdCacheUtil.loadSplash(context, codeId);
                    break;
            }
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
        }
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String codeId) {
        try {
            // Uses the same code-to-kind mapping as cacheAd; an unmatched type leaves the switch
            // and ends at the false below.
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedCached(context, codeId);
                case 1:
                    return AdCacheUtil.isVideoCached(context, codeId);
                case 3:
                    return AdCacheUtil.isFullscreenCached(context, codeId);
                case 4:
                    return AdCacheUtil.isInteractionCached(context, codeId);
                case 5:
                    return AdCacheUtil.isNativeFeedCached(context, codeId);
                case 6:
                    return AdCacheUtil.isSplashCached(context, codeId);
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
        }
        // Reached when the type is unknown or when a cache check threw, so false means either not
        // cached or not checkable.
        return false;
    }

    /**
     * Only show and error are forwarded; other Analytics events keep the base behaviour.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, final QfqFeedCallback callback) {
        AdLoadManager.loadFeedAd(activity, viewGroup, codeId, new Analytics() {
            @Override
            public void onAdShow() {
                // The super call keeps Analytics's own handling before the caller is
                // told.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The base handling runs first, then the caller gets the same code and message
                // unchanged.
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback callback) {
        // Only the final response is forwarded: success becomes onFinish(success) and errMsg is
        // dropped.
        AdLoadManager.loadAdByType(activity, adType, codeId, new DialogAdImpl() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this listener also reports the moment the video
        // shows, so the caller gets onAdShow and then onFinish.
        AdLoadManager.loadAdByType(activity, adType, codeId, new AdLoader() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String codeId, QfqSplashGoCallback callback) {
        // The callback is handed on as is, with no null check or event filtering here.
        AdLoadManager.loadSplashAd(activity, viewGroup, codeId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, final QfqInteractionCallback callback) {
        // Both dismissal and error end in onFinish, so the caller cannot tell a failed interaction
        // ad from a closed one.
        AdLoadManager.loadInteractionAd(activity, adType, codeId, true, new InteractionAdLoader.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks are not passed on to the caller.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String title, int advice, String extra, final QfqVideoCallback callback) {
        // Title, advice and extra go to AdLoadManager untouched; the caller only learns success
        // through onFinish.
        AdLoadManager.loadVideoDialogAd(activity, adType, codeId, title, advice, extra, new DialogAdImpl() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String localTitle, String videoTitle, final QfqVideoCallback callback) {
        // Same result handling as the other dialog overload, but with separate local and video
        // titles instead of title, advice and extra.
        AdLoadManager.loadVideoWithText(activity, adType, codeId, localTitle, videoTitle, new DialogAdImpl() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, final String posId, final QfqCpuAdCallback qfqCpuAdCallback) {
        AdLoadManager.loadCpuAd(activity, viewGroup, posId, qfqCpuAdCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback callback) {
        // The feed callback goes straight to AdLoadManager, unwrapped.
        AdLoadManager.loadFeedAdWithSize(activity, adType, viewGroup, width, height, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
        // Delegates with width and height of 0, leaving sizing to loadFeedAdWithSize.
        loadNativeFeed(activity, adType, viewGroup, 0, 0, codeId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String codeId, final QfqFeedCallback callback) {
        // Uses the same show and error forwarding as the four-argument loadFeed with a callback.
        AdLoadManager.loadFeedAd(activity, viewGroup, codeId, new Analytics() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }
}
