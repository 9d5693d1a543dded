/*
 * Singleton that sets up ad-related services and then runs ad loading, display and reporting
 * requests on a shared thread pool. init stores the application and registers an analytics
 * configuration and an app-check listener on the calling thread, then queues background setup that
 * ends by creating the AdConfig and setting initialized. Every later request either checks
 * isSdkReady synchronously or queues a task that checks it when it runs. A call whose check
 * happens before setup completes returns false or does nothing, and is not retried later.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import adconfig.AdConfig;
import request.AdRequest;
import analytics.AnalyticsManager;
import appcheck.AppCheckListener;
import appcheck.AppCheckUtil;
import image.loader.DiskCache;
import common.AdRegistry;
import common.DeviceInfo;
import util.TrackerManager;
import delegate.AdDelegate;
import env.AppConfig;
import env.AppConfigDefaults;
import executor.ThreadPool;
import policy.AdPolicy;
import policy.AdShowHelper;
import report.ReportManager;
import slot.AdSlot2;
import ad.splash.SplashAdListener;
import ad.splash.SplashAdLoader;
import app.init.AdInitializer;
import device.identifier.DeviceTracker;
import wrapper.AdCallbackWrapper;

public class SdkManager {
    /**
     * Created lazily in getInstance, which locks on the class and checks a second time inside the
     * lock so concurrent first callers share one object.
     */
    private static SdkManager instance;
    /**
     * Volatile because the pool thread writes it at the end of init's background task while caller
     * threads read it through isSdkReady.
     */
    private static volatile boolean initialized;
    /**
     * Static and overwritten on every init call, including calls made after setup has already
     * finished.
     */
    private static Application application;
    /**
     * Assigned on the pool thread inside init's task, so it stays null until that task has run.
     */
    private AdConfig sdkConfig;
    public boolean debugMode = false;

    private boolean isSdkReady() {
        // initialized is written only after sdkConfig is assigned, so true here means the whole
        // background setup sequence completed.
        return initialized && sdkConfig != null;
    }

    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    private void postTask(Runnable task) {
        // The wrapper adds no catch, so an exception from task surfaces on the pool thread and not
        // to the code that posted it.
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    public void init(Application app, String clientId, String channelId, boolean debug) {
        application = app;
        debugMode = debug;
        // A repeat call after setup only refreshes application and debugMode. A repeat call before
        // setup finishes passes this check and registers the listeners and queues setup again.
        if (isSdkReady()) {
            return;
        }

        // The application context, not the Application passed in, is what the anonymous classes
        // and the background task capture.
        final Context context = app.getApplicationContext();

        // Most methods forward to the AppConfigDefaults static helpers and pass this config; only
        // the SDK version, user id and app version code are answered here directly.
        AnalyticsManager.getInstance().setup(app, new AppConfig() {
            @Override
            public void onLog(String tag, String msg) {
                AppConfigDefaults.onLog(this, tag, msg);
            }

            @Override
            public void onLogError(String tag, String msg, Throwable e) {
                AppConfigDefaults.onLogError(this, tag, msg, e);
            }

            @Override
            public boolean isDebug() {
                return AppConfigDefaults.isDebug(this);
            }

            @Override
            public String getChannel() {
                return AppConfigDefaults.getChannel(this);
            }

            @Override
            public void onWarn(String tag, String msg) {
                AppConfigDefaults.onWarn(this, tag, msg);
            }

            @Override
            public void onWarnError(String tag, String msg, Throwable e) {
                AppConfigDefaults.onWarnError(this, tag, msg, e);
            }

            @Override
            public String getSdkVersion() {
                return "3.3.2";
            }

            @Override
            public void onDebug(String tag, String msg) {
                AppConfigDefaults.onDebug(this, tag, msg);
            }

            @Override
            public String getAppName() {
                return AppConfigDefaults.getAppName(this);
            }

            @Override
            public boolean isTestEnv() {
                return AppConfigDefaults.isTestEnv(this);
            }

            @Override
            public long getInitTimeout() {
                return AppConfigDefaults.getInitTimeout(this);
            }

            @Override
            public String getOaid() {
                return AppConfigDefaults.getOaid(this);
            }

            @Override
            public boolean isPrivacyAgreed() {
                return AppConfigDefaults.isPrivacyAgreed(this);
            }

            @Override
            public String getUserId() {
                // A stored id wins when it is neither null nor empty. Otherwise the id computed
                // from the context with argument 0 is turned into a string by concatenation.
                String savedId = DeviceInfo.getSavedId();
                if (!TextUtils.isEmpty(savedId)) {
                    return savedId;
                }
                return "" + DeviceInfo.computeId(context, 0);
            }

            @Override
            public String getPackageName() {
                return AppConfigDefaults.getPackageName(this);
            }

            @Override
            public Map getExtraParams() {
                return AppConfigDefaults.getExtraParams(this);
            }

            @Override
            public boolean isLogEnabled() {
                return AppConfigDefaults.isLogEnabled(this);
            }

            @Override
            public String getImei() {
                return AppConfigDefaults.getImei(this);
            }

            @Override
            public String getMacAddress() {
                return AppConfigDefaults.getMacAddress(this);
            }

            @Override
            public String getAppVersionCode() {
                return "124";
            }

            @Override
            public String getProcessName() {
                return AppConfigDefaults.getProcessName(this);
            }

            @Override
            public void onError(String tag, String msg, Throwable e) {
                AppConfigDefaults.onError(this, tag, msg, e);
            }
        });
        AnalyticsManager.getInstance().setBuildTime("1653329084083");

        // Apart from isAllowed, each method forwards to AppCheckUtil and passes this listener.
        AdInitializer.getInstance().setAppCheckListener(new AppCheckListener() {
            @Override
            public int getCheckInterval(int type) {
                return AppCheckUtil.getCheckInterval(this, type);
            }

            @Override
            public void onCheckFinished() {
                AppCheckUtil.onCheckFinished(this);
            }

            // Not allowed when any listed package belongs to the amiibo SDK
            @Override
            public boolean isAllowed(List<String> blockedPackages) {
                // The test is a substring match, so any package name containing the fragment
                // blocks. An empty list returns true.
                for (String pkg : blockedPackages) {
                    if (pkg.contains("com.valdanor.amiibo")) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public long getCheckDelay(int type) {
                return AppCheckUtil.getCheckDelay(this, type);
            }
        });

        // Order matters: the tracker, registry, device tracker, cache and report manager are set
        // up before sdkConfig exists, and initialized is set last so isSdkReady turns true only
        // after all of them.
        postTask(new Runnable() {
            @Override
            public void run() {
                TrackerManager.getInstance().start(context);
                AdRegistry.getInstance().register(context, clientId);
                DeviceTracker.getInstance().init(context);
                DiskCache.getInstance().initCacheDir(context);
                ReportManager.getInstance().init(context, clientId, channelId);
                // Resending pending reports follows directly on ReportManager's init with the
                // client and channel ids, which it is given first.
                ReportManager.getInstance().resendPending();
                sdkConfig = new AdConfig(context, clientId, channelId);
                initialized = true;
            }
        });
    }

    /**
     * The whole request runs on the pool. If setup has not completed by then, the banner is
     * dropped, and this code does not notify listener.
     */
    public void showBannerAd(SplashAdLoader loader, AdDelegate delegate, SplashAdListener listener, ViewGroup container, int count, boolean showNow) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isSdkReady()) {
                    return;
                }
                sdkConfig.loadBanner(loader, delegate, listener, container, count, showNow);
            }
        });
    }

    public void showAdWithTag(final SplashAdLoader loader, int count, final String tag) {
        // setCount is applied at once on the calling thread, even if the SDK is not ready. The
        // load and the win report are posted as two separate tasks, and this code does not order
        // them relative to each other.
        loader.setCount(count);
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isSdkReady()) {
                    return;
                }
                loader.loadAndShow();
            }
        });
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isSdkReady()) {
                    return;
                }
                // Reports the loader with the tag passed in, not a slot code; the name implies a
                // single report per loader.
                ReportManager.getInstance().reportWinOnce(loader, tag);
            }
        });
    }

    public boolean canShowAd(String tag, AdRequest request, AdPolicy policy) {
        // Synchronous check that returns false until background setup has finished. Otherwise it
        // defers to AdShowHelper.canShow with the stored application.
        if (!isSdkReady()) {
            return false;
        }
        return AdShowHelper.canShow(application, tag, request, policy);
    }

    public Application getApplication() {
        return application;
    }

    public void showVideoAd(final AdRequest request, final int status, final int count) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isSdkReady()) {
                    return;
                }
                // Exposure is reported only for requests that have a slot, with the slot code as
                // the tag; a request without a slot is ignored.
                if (request.getSlot() != null) {
                    ReportManager.getInstance().reportExposure(request, status, count, request.getSlot().getCode());
                }
            }
        });
    }

    public boolean shouldShowAd(AdRequest request, AdSlot2 policy) {
        // Tries AdShowHelper.isReady first, and only when that is false and a slot exists does it
        // fall back to canShowAd with the slot code. The AdSlot2 is passed where canShowAd expects
        // an AdPolicy.
        if (!isSdkReady()) {
            return false;
        }
        boolean result = AdShowHelper.isReady(request);
        if (!result && request.getSlot() != null) {
            result = canShowAd(request.getSlot().getCode(), request, policy);
        }
        return result;
    }

    public boolean isAdReady(AdRequest request) {
        if (!isSdkReady()) {
            return false;
        }
        // Same readiness test as the first step of shouldShowAd, without the canShowAd fallback.
        return AdShowHelper.isReady(request);
    }

    public void showFullscreenAd(final Context context, final AdDelegate delegate, final AdCallbackWrapper callback, final int type) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isSdkReady()) {
                    return;
                }
                // Context, delegate, callback and type reach AdConfig unchanged; a request made
                // before setup completes is dropped without a callback from this code.
                sdkConfig.loadFullscreen(context, delegate, callback, type);
            }
        });
    }

    public void notifyAdReward(final AdRequest request, int rewardValue) {
        // The reward value is set on the calling thread, so it is recorded even when the queued
        // report later finds the SDK not ready or the slot missing.
        request.setRewardValue(rewardValue);
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isSdkReady()) {
                    return;
                }
                if (request.getSlot() != null) {
                    ReportManager.getInstance().reportWinOnce(request, request.getSlot().getCode());
                }
            }
        });
    }

    public void showSplashAd(final AdDelegate delegate, final AdSlot2 adSlot, final int count) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isSdkReady()) {
                    return;
                }
                // Splash loading is delegated to AdConfig only after setup has completed. An
                // earlier task returns without touching the delegate.
                sdkConfig.loadSplash(delegate, adSlot, count);
            }
        });
    }

    public void reportImpression(final AdRequest request) {
        postTask(new Runnable() {
            @Override
            public void run() {
                // Both conditions are checked in one test, and either one drops the impression
                // report.
                if (!isSdkReady() || request.getSlot() == null) {
                    return;
                }
                ReportManager.getInstance().reportImpression(request, request.getSlot().getCode());
            }
        });
    }
}
