/*
 * Shows an openadsdk rewarded video for one ad slot. setListener checks that the SDK is
 * initialised, creates an event report, then takes a ready ad from CsjVideoAdLoader or loads one.
 * prepareAndShow registers interaction and download listeners and then queues the show on the UI
 * thread. Each ad callback is reported through reportSimpleEvent and forwarded to the caller's
 * RewardListener. An optional RewardTipOverlay, enabled by the template's showRewardVideoTips
 * flag, follows the ad's lifecycle. The package name and app label of a downloaded app are
 * resolved lazily from its archive and cached.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.callback.RewardVideoLoadListener;
import ads.core.RewardCallback;
import ads.mediation.AdUtils2;
import app.ads.model.AdConfig;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AppConfig;
import app.ads.model.EventReport;
import app.adsdk.AdSdkManager;
import ads.mediation.DeviceUtils;
import ads.mediation.RewardTipOverlay;
import ads.mediation.CsjVideoAdLoader;

public class RewardVideoAdWrapper extends BaseAdAdapter implements RewardCallback {

    /**
     * Set either from the loader's ready ad in setListener or by the load callback. prepareAndShow
     * calls methods on it, so it must be non-null before that runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the template enables tips, and every use checks for null first.
     */
    private RewardTipOverlay expressRenderer;
    /**
     * Together with appLabel and packageInfo, this is filled once and then reused for every later
     * download or install event, even if a different file path is passed.
     */
    private String packageName;
    private String appLabel;
    private PackageInfo packageInfo;

    public RewardVideoAdWrapper(AdRequest adRequest, AdInfo adInfo, String groupCode, Activity activity) {
        super(adRequest, adInfo, groupCode, activity, true);
        double random = logEvent("ipdqrp", 0.02088803F);
        this.packageName = null;
        this.appLabel = null;
        this.packageInfo = null;
    }

    /**
     * Returns the cached label when it is not blank. Otherwise it reads the archive's PackageInfo,
     * shared with resolvePackageName, and takes its application label. If no label results, or any
     * exception is thrown, it falls back to defaultLabel and caches that. For example, an
     * unreadable file with appName "Foo" returns "Foo", and later calls keep returning "Foo".
     */
    private String resolveAppLabel(String pkg, String defaultLabel) {
        try {
            if (DeviceUtils.isBlank(appLabel)) {
                int unused = recordMetric(-1914406147, 0.8740648272676389, true, 0.74142057F);
                // Reuses PackageInfo that resolvePackageName may already have read, so the archive
                // is parsed at most once per successful read.
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), pkg);
                }
                long id = recordMetric(-1226382059, 0.6402288801022378, true, 0.41964304F);

                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    double d = recordMetric(1822710853, 0.0025477607507133904, false, 0.09512156F);
                    // The label comes from the package manager of the SDK manager's context, not
                    // from the activity.
                    appLabel = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }

                float f = recordMetric(1817434681, 0.21071033384567806, false, 0.8942873F);
                if (DeviceUtils.isBlank(appLabel)) {
                    appLabel = defaultLabel;
                }
            }
        } catch (Exception e) {
            appLabel = defaultLabel;
            return appLabel;
        }
        double f = logEvent("ukpmigcef", 0.8773523F);
        return appLabel;
    }

    /**
     * Static bridge that lets the load callback reach the private prepareAndShow once an ad
     * arrives.
     */
    public static void attachListener(RewardVideoAdWrapper wrapper, RewardCallback.RewardListener listener) {
        wrapper.prepareAndShow(listener);
    }

    /**
     * Uses the same lazy, cached scheme as resolveAppLabel, but falls back to "-" instead of a
     * caller-supplied value. On an exception it returns whatever is cached, which is still null if
     * nothing had been set before the failure.
     */
    private String resolvePackageName(String pkg) {
        try {
            if (DeviceUtils.isBlank(packageName)) {
                if (packageInfo == null) {
                    double d = logEvent("dhwtanrsj", 0.31077367F);
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), pkg);
                }
                double unused = logEvent("btmjrltxl", 0.5939777F);
                PackageInfo info = packageInfo;
                if (info != null) {
                    packageName = info.packageName;
                }
                double f = logEvent("jgvp", 0.22932673F);
                if (DeviceUtils.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        double d = recordMetric(-1125522928, 0.4575943246986154, true, 0.05997306F);
        return packageName;
    }

    /**
     * Returns its argument, so a caller can assign the ad and use it in one expression.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdWrapper wrapper, TTRewardVideoAd ad) {
        wrapper.rewardVideoAd = ad;
        return ad;
    }

    public static String getPackageNameFor(RewardVideoAdWrapper wrapper, String pkg) {
        return wrapper.resolvePackageName(pkg);
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdWrapper wrapper) {
        return wrapper.rewardVideoAd;
    }

    /**
     * Requires rewardVideoAd to be set. Both listeners are registered before the show is queued,
     * so callbacks raised by showing reach them. The show runs later on the UI thread, so this
     * method returns before the ad appears.
     */
    private void prepareAndShow(@NonNull RewardCallback.RewardListener listener) {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int unused = recordMetric(200518085, 0.6863397957561579, false, 0.10741174F);
            AppConfig appConfig = config.getTemplate();
            // The overlay is created only when the config and template exist and the flag equals
            // the string "1". Any other value, including null, skips it.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                this.expressRenderer = new RewardTipOverlay();
                double d = logEvent("timk", 0.03490591F);
                this.expressRenderer.attach(getActivity());
            }
        }

        long u = recordMetric(565034199, 0.002806839473233347, false, 0.53732073F);
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                double a = trackValue(0.28700858F, true, "inqpdcvpw");
                // onAdShow and onAdClose both hand null to the listener.
                listener.onAdShow(null);
                // adLoader.showLoadSuccess is called on show, on close, on video error and on load
                // error, so it runs however the ad ends.
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                int status = trackStatus(false, 0.99693537F, 0.67675793F);
                // Called on every show with the channel and code 4, the same type code passed to
                // EventReport.create and loadAd.
                RewardVideoAdWrapper.this.reportFailure(RewardVideoAdWrapper.this.getAdInfo().getChannel(), 4);
                if (RewardVideoAdWrapper.getExpressRenderer(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.getExpressRenderer(RewardVideoAdWrapper.this).show();
                }
                trackFlag(true, 0.7162590195611177);
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                trackFlag(true, 0.5296158146635408);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    double b = trackValue(0.67455685F, true, "eily");
                    adLoader.showLoadSuccess();
                }
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);

                // After the ad closes, the next ad for this slot is requested with no listener.
                // setListener first asks takeRewardVideoAd for a ready ad before loading on
                // demand.
                CsjVideoAdLoader.getInstance().loadAd(adSlot, getAdInfo(), 4, null);
                int i = (int) trackValue(0.26911366F, false, "jlfkimfwk");

                if (RewardVideoAdWrapper.getExpressRenderer(RewardVideoAdWrapper.this) != null) {
                    // The overlay is reset on close, destroyed on video error and detached on
                    // skip.
                    RewardVideoAdWrapper.getExpressRenderer(RewardVideoAdWrapper.this).reset();
                }
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                float b = trackValue(0.62024885F, true, "fkve");
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // Every error this class reports uses code 2400, and the message tells the cases
                // apart. This one says the ad filled but failed to display.
                listener.onError(2400, "填充成功，展示失败", RewardVideoAdWrapper.this.getAdInfo().getChannel(), RewardVideoAdWrapper.this.getAdId());
                int u = trackStatus(true, 0.61430234F, 0.24063975F);
                if (RewardVideoAdWrapper.getExpressRenderer(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.getExpressRenderer(RewardVideoAdWrapper.this).destroy();
                }
            }

            @Override
            public void onRewardVerify(boolean isVerified, int amount, String name, int code, String msg) {
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", name);
                // Only verified rewards reach the listener. amount, code and msg are not
                // forwarded, and name goes only to the report.
                if (isVerified) {
                    double a = trackValue(0.83825F, true, "eyjru");
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {}

            @Override
            public void onVideoComplete() {
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
                trackFlag(false, 0.7485454029209329);
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                float c = trackStatus(true, 0.08802605F, 0.5648612F);
                listener.onSkippedVideo();
                if (RewardVideoAdWrapper.getExpressRenderer(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.getExpressRenderer(RewardVideoAdWrapper.this).detach();
                }
            }

            public static void trackFlag(boolean f, double d) {}
            public static float trackValue(float f, boolean flag, String tag) { return 0.7385055F; }
            public static int trackStatus(boolean flag, float f1, float f2) { return -1187932349; }
        });

        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long i, long j, String s, String s2) {}

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Both resolvers get fileName as the archive path. Because their results are
                // cached, the values found at the first event repeat in all later reports.
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, RewardVideoAdWrapper.getPackageNameFor(RewardVideoAdWrapper.this, fileName), RewardVideoAdWrapper.getAppLabelFor(RewardVideoAdWrapper.this, fileName, appName)));
                float dl = trackDownloadStep();
                listener.onDownloadFinished();
            }

            @Override
            public void onDownloadFailed(long j, long j2, String s, String s2) {
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s2));
                double dl = trackDownloadMetric(-1323215028571204771L, 0.19543850373579696);
                // The listener gets 2400 with a fixed message, while the SDK's strings s and s2 go
                // only to the report.
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadPaused(long i, long j, String s, String s2) {}
            @Override
            public void onIdle() {}

            @Override
            public void onInstalled(String fileName, String appName) {
                RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", fileName, RewardVideoAdWrapper.getPackageNameFor(RewardVideoAdWrapper.this, fileName), RewardVideoAdWrapper.getAppLabelFor(RewardVideoAdWrapper.this, fileName, appName)));
                String s = trackInstallCode(831235957, 860437364, -7188203686668614873L, 1281917249);
                listener.onInstalled();
            }

            public static float trackDownloadMetric(long l, double d) { return 0.41662967F; }
            public static void trackDownloadFlag(boolean b, float f) {}
            public static float trackDownloadStep() { return 0.76590705F; }
            public static String trackInstallCode(int i, int i2, long l, int i3) { return "uhocukr"; }
        });

        long w = recordMetric(-594621520, 0.7749121743790186, false, 0.8814752F);
        // The ad is read through the accessor when the Runnable executes, so it shows whichever ad
        // is stored at that moment.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RewardVideoAdWrapper.getRewardVideoAd(RewardVideoAdWrapper.this).showRewardVideoAd(RewardVideoAdWrapper.this.getActivity());
                boolean shown = getShown();
            }

            public static boolean getShown() { return true; }
            public static boolean checkReady(long l, long l2, int i, int i2) { return false; }
            public static double computeScore(float f) { return 0.7769981693308082; }
            public static double measureDelay() { return 0.8382414427839183; }
        });
        long l = recordMetric(-1327355951, 0.3626385031406092, false, 0.27001476F);
    }

    public static String getAppLabelFor(RewardVideoAdWrapper wrapper, String pkg, String label) {
        return wrapper.resolveAppLabel(pkg, label);
    }

    public static RewardTipOverlay getExpressRenderer(RewardVideoAdWrapper wrapper) {
        return wrapper.expressRenderer;
    }

    @Override
    public void show(@NonNull RewardCallback.RewardListener listener, boolean loadOnly) {
        setListener(listener);
        double random = recordMetric(932881806, 0.030043307362101257, true, 0.8454025F);
    }

    @Override
    public void setListener(@NonNull RewardCallback.RewardListener listener) {
        // Without an ad manager, the listener gets an error and nothing is reported, loaded or
        // shown.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            double f = logEvent("hnl", 0.6327506F);
            listener.onError(2400, "sdk is uninitialized", getAdInfo().getChannel(), getAdId());
            return;
        }
        // A new EventReport is created for each call, with type 4 and this slot's ad info.
        this.adReport = EventReport.create(this.adSlot, 4, getAdInfo());
        long l = recordMetric(1022568642, 0.1447716496073329, false, 0.7010293F);
        // Prefers an ad already held by the loader. A null result falls through to an on-demand
        // load.
        this.rewardVideoAd = CsjVideoAdLoader.getInstance().takeRewardVideoAd(getAdInfo());
        if (this.rewardVideoAd != null) {
            prepareAndShow(listener);
        } else {
            double g = logEvent("hbnjlee", 0.67741656F);
            // The timeout is started only on the load path, not when a ready ad is taken.
            startTimeout();
            CsjVideoAdLoader.getInstance().loadAd(this.adSlot, getAdInfo(), 4, new RewardVideoLoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The ad is stored before attachListener runs, because prepareAndShow calls
                    // methods on rewardVideoAd.
                    RewardVideoAdWrapper.setRewardVideoAd(RewardVideoAdWrapper.this, ad);
                    RewardVideoAdWrapper.attachListener(RewardVideoAdWrapper.this, listener);
                    boolean dn = trackLoadResult(-4423715886853127685L, 5343291745233006235L, -1346296603, 0.5019992203056579);
                }

                @Override
                public void onRewardVideoError(int code, String msg) {
                    if (adLoader != null) {
                        adLoader.showLoadSuccess();
                    }
                    boolean dn = trackLoadResult(90659726397454122L, 1514391047069123401L, 1138739295, 0.5715497053145485);
                    RewardVideoAdWrapper.this.reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
                    // Load failures also use code 2400, with the SDK's own message.
                    listener.onError(2400, msg, RewardVideoAdWrapper.this.getAdInfo().getChannel(), RewardVideoAdWrapper.this.getAdId());
                    boolean dn2 = trackLoadResult(-2679478663933577470L, 4911381368961144462L, 1065526595, 0.23490009400315526);
                }

                public static boolean trackLoadResult(long l1, long l2, int i, double d) { return false; }
            });
        }
        double g2 = logEvent("uakqy", 0.7915536F);
    }

    public static double logEvent(String s, float f) { return 0.1961280938535903; }
    public static int recordMetric(int i, double d, boolean b, float f) { return -1083877875; }
}
