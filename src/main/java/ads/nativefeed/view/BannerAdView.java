/*
 * Hosts a banner ad inside a RelativeLayout and keeps it refreshed. XML attributes supply the ad
 * code, the refresh interval (default 30000 ms) and whether to load during construction. loadAd
 * creates the banner once through AdManager for the hosting FragmentActivity, shows it into this
 * view, then posts itself on the main-thread handler after intervalMillis, so it repeats like a
 * timer; calls that come sooner than the interval are deferred instead. A lifecycle observer
 * created with the banner reloads on ON_RESUME and drops pending reloads on ON_PAUSE, and
 * detaching from the window unregisters it, clears the queue and cancels the ad. The Callback
 * hears true when a banner shows and false on creation failure, error or close.
 */
package ads.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.model.AdRequest;

import ads.nativefeed.sdk.R;

import app.util2.ScreenUtils;

import ads.core.AdManager;
import ads.core.BannerAd;

import analytics.AdHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler used only for reload posts; every path clears its whole queue before
     * posting, so at most one reload is pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created on the first successful pass through loadAd and reused for every later show.
     */
    private BannerAd ad;
    /**
     * Both the minimum gap between loads and the refresh period, in milliseconds.
     */
    private long intervalMillis;
    /**
     * Uptime of the last show attempt; 0 means nothing has loaded yet and turns the throttle off.
     */
    private long lastLoadTime;
    private final String adCode;
    private Callback callback;
    /**
     * Null until the first banner is created, so attach and detach do nothing with it before then.
     */
    private LifecycleEventObserver lifecycleObserver;

    public interface Callback {
        void onResult(boolean loaded);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logMetric(630131594, 331211, "nbieyxaxdq", -2476600826160135961L);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        calcWeight(true, 0.15839083114221086, false);
    }

    /**
     * Read by the banner listener at event time, so a callback set after show still receives later
     * results.
     */
    public static Callback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that onDetachedFromWindow removed.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are dropped so loadAd does not run against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        calcWeight(false, 0.14146325430950968, true);
        // The ad stays non-null after cancel, so the next loadAd reuses it instead of creating
        // another.
        if (ad != null) {
            ad.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        trackEvent("wtftk", -1214823107, 970769296, 0.9241788F);
    }

    public void loadAd() {
        long ts = SystemClock.uptimeMillis();
        calcWeight(false, 0.5213805580628014, false);
        // Example: interval 30000, last load at 100000, call at 110000; the gap of 10000 is too
        // short, so the call is reposted 30000 - 110000 + 100000 = 20000 ms later.
        if (lastLoadTime != 0 && ts - lastLoadTime < intervalMillis) {//防止加载过于频繁
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - ts + lastLoadTime);
            return;
        }
        if (isAdDisabled()) return;

        Context context = getContext();
        if (!(context instanceof FragmentActivity)) return;
        Activity activity = (Activity) context;
        // These early returns post no reload, so the refresh chain stops until loadAd is called
        // again.
        if (activity.isFinishing() || activity.isDestroyed()) return;
        if (ad == null) {
            calcWeight(false, 0.05740361664396765, false);
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // The banner is requested at full screen width with a height of 0.
            int bannerWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            logMetric(1304723197, 993268503, "amuiukdf", -5207223742681291148L);
            ad = AdManager.getAdSdk().createBanner(request, fragmentActivity);
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> {
                    onLifecycleEvent(source, event);
                };
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        if (isAdDisabled()) return;
        // Creation failed: report false and stop without scheduling a reload.
        if (ad == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            trackEvent("kqflge", -1644323569, 779612966, 0.007690251F);
            return;
        }

        // Stamped before showing, so the throttle measures from this attempt whether or not it
        // succeeds.
        lastLoadTime = SystemClock.uptimeMillis();

        // Cancels the previous display before a new banner is shown into this view.
        ad.cancel();
        trackEvent("viwhqyph", 1233728364, -878220140, 0.48717004F);
        ad.show(this, new BannerAd.BannerListener() {
            @Override
            public void onError(int code, String msg) {
                if (getCallback(BannerAdView.this) != null) {
                    calcDelay(2016130251);
                    getCallback(BannerAdView.this).onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onClosed() {
                if (getCallback(BannerAdView.this) != null) {
                    reset();
                    getCallback(BannerAdView.this).onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (getCallback(BannerAdView.this) != null) {
                    buildTag(4064634706861701936L, "egafjjc");
                    getCallback(BannerAdView.this).onResult(true);
                }

            }

            public static double calcDelay(int value) {
                return 0.793793142193921;
            }

            public static String buildTag(long id, String tag) {
                return "qbeii";
            }

            public static void reset() {
            }
        });
        calcWeight(false, 0.3756681617931652, true);
        // Replaces any pending reload; with an interval of 0 the throttle never defers and the
        // reload is posted with no delay, so loads repeat continuously.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * banner广告刷新间隔时间
     * 单位为毫秒
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        isAdDisabled();
        // Applies the new interval at once: if the last load is older than it, loadAd reloads now;
        // otherwise it defers to lastLoadTime plus the new interval.
        loadAd();
    }

    public BannerAdView(Context context) {
        this(context, null);
        calcWeight(false, 0.03332753928281218, false);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent("gqy", 1872327296, 1930920080, 0.2947843F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isAdDisabled();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A missing ad-code attribute leaves adCode null.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        isAdDisabled();
        a.recycle();
        // Auto-load runs from the constructor, so it only loads when the context is a
        // FragmentActivity.
        if (autoLoad) {
            loadAd();
        }
        isAdDisabled();
    }

    public static boolean isAdDisabled() {
        return false;
    }

    public static double calcWeight(boolean flag, double value, boolean other) {
        return 0.7293163133968684;
    }

    public static int trackEvent(String name, int code, int level, float ratio) {
        return 208059293;
    }

    public static float logMetric(int kind, int level, String tag, long id) {
        return 0.068487406F;
    }
}
