package app.ads2;

import android.app.Activity;

import sdk.ads.core.api.model.AdRequest;
import app.ads.model.AdInfo;

import loader.AdLoader;
import mediation.AdUtils2;

import callbacks.Callback;

import ads.AdCallback;
import ads.AdLifecycle;
import ads.DialogAd;
import ads.DrawAd;
import ads.ExpressFeedAd;
import ads.RewardAd;
import ads.RewardCallback;
import ads.SplashAd;

/**
 * 通过 AdLoader 加载各类广告并检查其缓存状态的加载器
 */
public class CacheAdLoader implements DialogAd {
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * 检查指定广告位是否已缓存
     */
    private boolean isAdReady(String adCode, int adType) {
        // The result is dereferenced without a null check. A null adId is passed as "" so the
        // cache lookup never receives a null id.
        AdInfo ad = AdUtils2.getAdWithUnitedFallback(adCode, adType);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // Readiness depends only on channel, type code and ad id. No load is started here.
        return AdCache.isCached(channel, adType, adId != null ? adId : "");
    }

    @Override
    public DialogAd showInterstitial(String adCode, final Listener listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardAd adAdapter = AdLoader.loadRewardAd(request, activity);
        // Only adapters that implement AdLifecycle can report back. Any other adapter gets no
        // callback, and the listener is failed at once with 500.
        if (adAdapter instanceof AdLifecycle) {
            ((AdLifecycle) adAdapter).setCallback(new Callback() {
                @Override
                public void onSuccess() {
                    // The listener is optional. A null listener means the load result is dropped.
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
            // This error is delivered synchronously, before showInterstitial returns.
            listener.onError(500, "未实现缓存加载");
        }
        // Returns this in every case so calls can be chained. The load result arrives only through
        // the listener.
        return this;
    }

    @Override
    public DialogAd loadBanner(String adCode, final Listener listener) {
        // Any Throwable here, including one from the loader or the resource lookup, is swallowed.
        // The listener then gets neither onSuccess nor onError.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去 76dp 的边距
            int adViewWidth = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
            SplashAd adAdapter = AdLoader.loadSplashAd(request, activity);
            if(adAdapter instanceof AdLifecycle) {
                ((AdLifecycle) adAdapter).setCallback(new Callback() {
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
    public DialogAd loadInteractionAd(String adCode, final Listener listener) {
        // Unlike the other loaders, this request sets no accepted size, only interaction type 1.
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        DrawAd adAdapter = AdLoader.loadBannerAd(request, activity);
        if(adAdapter instanceof AdLifecycle) {
            ((AdLifecycle) adAdapter).setCallback(new Callback() {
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
    public DialogAd loadFeedBanner(String adCode, final Listener listener) {
        // Any Throwable here is swallowed and the listener is not notified. The call still returns
        // this.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去 76dp 的边距
            int adViewWidth = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
            ExpressFeedAd adAdapter = AdLoader.loadExpressFeedAd(request, activity);
            if(adAdapter instanceof AdLifecycle) {
                ((AdLifecycle) adAdapter).setCallback(new Callback() {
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
    public boolean isInterstitialReady(String adCode) {
        // Each ready check differs only in the type code handed to isAdReady. The code must match
        // the one the cache was filled under.
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    /**
     * Never loads anything. It always reports 500 to a non-null listener. isNativeReady still
     * queries the cache with type code 7.
     */
    @Override
    public DialogAd loadNativeAd(String adCode, Listener listener) {
        // With a null listener this method has no effect at all.
        if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isAdReady(adCode, 7);
    }

    @Override
    public DialogAd loadDrawAd(String adCode, final Listener listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdCallback adAdapter = AdLoader.loadInterstitialAd(request, activity);
        // Same AdLifecycle rule as the other loaders: without it, a non-null listener gets error
        // 500 immediately.
        if (adAdapter instanceof AdLifecycle) {
            ((AdLifecycle) adAdapter).setCallback(new Callback() {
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
     * Uses the same type code 0 as isSplashReady, so both always return the same value for a given
     * adCode.
     */
    @Override
    public boolean hasCachedAd(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public DialogAd loadSplashAd(String adCode, final Listener listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardCallback adAdapter = AdLoader.loadDrawAd(request, activity);
        // Without AdLifecycle the adapter is left unused, and a non-null listener gets error 500.
        if (adAdapter instanceof AdLifecycle) {
            ((AdLifecycle) adAdapter).setCallback(new Callback() {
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
