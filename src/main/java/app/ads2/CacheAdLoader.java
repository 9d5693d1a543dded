/*
 * Requests ads through the static AdLoader calls and answers cache-readiness questions through
 * AdCache, all for one Activity held for the object's lifetime. Each load method builds an
 * AdRequest from the ad code and hands it, with the activity, to an AdLoader call. When the
 * returned adapter also implements AdLifecycle, a bound listener forwards its success or error to
 * the caller's LoaderListener; otherwise a non-null listener gets code 500 at once. Each cached
 * check resolves the ad through AdUtils2 and asks AdCache by channel, type code and ad id. All
 * load methods return this, so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import app.ads.model.AdRequest;
import app.ads.model.AdInfo;

import ads.loader.AdLoader;
import ads.mediation.AdUtils2;

import ads.mediation.ActivityCallbacks;

import ads.core.AdCallback;
import ads.core.AdLifecycle;
import ads.core.AdLoader2;
import ads.core.InteractionAdLoader;
import ads.core.RewardCallback;
import ads.core.SplashAd;

/**
 * 通过 AdLoader 加载各类广告并检查其缓存状态的加载器
 */
public class CacheAdLoader implements AdLoader2 {
    /**
     * Supplies the display metrics for feed widths and is the context passed to every AdLoader
     * call; it is set once and never replaced.
     */
    private final Activity activity;

    /**
     * The activity is not null-checked here; a null one only fails later, when a load method uses
     * it.
     */
    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * 检查指定广告位是否已缓存
     */
    private boolean isAdReady(String adCode, int adType) {
        // Resolves the unit for this code and type, with AdUtils2 applying its fallback; the
        // channel and ad id of the result form the cache key.
        AdInfo ad = AdUtils2.getAdWithUnitedFallback(adCode, adType);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad id is replaced by an empty string, so AdCache.isCached never receives null for
        // the id.
        return AdCache.isCached(channel, adType, adId != null ? adId : "");
    }

    @Override
    public AdLoader2 requestInterstitial(String adCode, final LoaderListener listener) {
        // The accepted size is fixed at 1080 by 1920 whatever the real screen is, as in
        // loadFullscreen and loadVideo.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdCallback adAdapter = AdLoader.loadRewardAd(request, activity);
        // Only an adapter that also implements AdLifecycle can report back; the listener then
        // hears whenever the adapter calls the bound AdListener, which may be after this method
        // returns.
        if (adAdapter instanceof AdLifecycle) {
            ((AdLifecycle) adAdapter).bind(new ActivityCallbacks.AdListener() {
                @Override
                public void onSuccess() {
                    // The listener may be null; callbacks are then dropped, while the load itself
                    // still runs.
                    if(listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if(listener != null) {
            // This error is delivered synchronously, before requestInterstitial returns.
            listener.onError(500, "未实现缓存加载");
        }
        // Returning this lets a caller chain another request or a cached check on the same loader.
        return this;
    }

    @Override
    public AdLoader2 loadNativeFeed(String adCode, final LoaderListener listener) {
        // Any Throwable from reading metrics, building the request or loading is caught and
        // ignored, so the listener then gets no callback and the method still returns this.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去 76dp 的边距
            int adViewWidth = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Example: with widthPixels 1080 and density 2.625, 76dp becomes (int)(199.5 + 0.5) =
            // 200 px, giving a width of 880; the added 0.5 rounds to nearest instead of
            // truncating. Height is passed as 0.
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
            SplashAd adAdapter = AdLoader.loadSplashAd(request, activity);
            if(adAdapter instanceof AdLifecycle) {
                ((AdLifecycle) adAdapter).bind(new ActivityCallbacks.AdListener() {
                    @Override
                    public void onSuccess() {
                        if(listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if(listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else if(listener != null) {
                // An adapter that is null or lacks AdLifecycle lands here, since instanceof is
                // false for null.
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public AdLoader2 loadInteraction(String adCode, final LoaderListener listener) {
        // Unlike the other requests, this one sets interactionType 1 and gives no accepted size.
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        InteractionAdLoader adAdapter = AdLoader.loadBannerAd(request, activity);
        if(adAdapter instanceof AdLifecycle) {
            ((AdLifecycle) adAdapter).bind(new ActivityCallbacks.AdListener() {
                @Override
                public void onSuccess() {
                    if(listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if(listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdLoader2 loadFeed(String adCode, final LoaderListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去 76dp 的边距
            int adViewWidth = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
            // The type is written fully qualified because the simple name AdLoader already refers
            // to the imported ads.loader.AdLoader used on the right.
            ads.core.AdLoader adAdapter = AdLoader.loadExpressFeedAd(request, activity);
            if(adAdapter instanceof AdLifecycle) {
                ((AdLifecycle) adAdapter).bind(new ActivityCallbacks.AdListener() {
                    @Override
                    public void onSuccess() {
                        if(listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if(listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else if(listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public boolean isSplashCached(String adCode) {
        // Each ready check differs only in the type code handed to isAdReady. The code must match
        // the one the cache was filled under: the config's kinds, 0 feed, 1 splash, 3 interaction,
        // 4 reward video, 5 full-screen video, 7 full interaction.
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isVideoCached(String adCode) {
        // A true result only says AdCache holds an entry for the resolved channel and id; no check
        // here loads anything.
        return isAdReady(adCode, 4);
    }

    @Override
    public boolean isInteractionCached(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isFeedCached(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isFullscreenCached(String adCode) {
        return isAdReady(adCode, 5);
    }

    /**
     * Never loads anything: no splash is cached here. It always reports 500 to a non-null
     * listener. isSplashCached still queries the cache with type code 1.
     */
    @Override
    public AdLoader2 loadSplash(String adCode, LoaderListener listener) {
        if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isClosed(String adCode) {
        // Answers from the cache like the other checks, with type code 7, rather than from any
        // state kept in this object.
        return isAdReady(adCode, 7);
    }

    @Override
    public AdLoader2 loadFullscreen(String adCode, final LoaderListener listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Same flow and fixed size as requestInterstitial; only the AdLoader call differs.
        AdCallback adAdapter = AdLoader.loadInterstitialAd(request, activity);
        if (adAdapter instanceof AdLifecycle) {
            ((AdLifecycle) adAdapter).bind(new ActivityCallbacks.AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * Uses the same type code 0 as isFeedCached, so both always return the same value for a given
     * adCode.
     */
    @Override
    public boolean isNativeFeedCached(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public AdLoader2 loadVideo(String adCode, final LoaderListener listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The adapter is typed as RewardCallback, yet it must also implement AdLifecycle for the
        // listener to be bound, exactly as in the other load methods.
        RewardCallback adAdapter = AdLoader.loadDrawAd(request, activity);
        if (adAdapter instanceof AdLifecycle) {
            ((AdLifecycle) adAdapter).bind(new ActivityCallbacks.AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

}
