/*
 * Turns an AdRequest into a concrete ad object for one ad format, or returns null when nothing can
 * be shown. Each public load method first gets an AdInfo config from AdUtils2. It gets that config
 * by ad code with fallback, by a numbered backup slot, or by ad code plus position, and then hands
 * it to a create method. The create methods need a non-null activity, the SDK ad switch from
 * isAdEnabled, no blocking state reported by the tracking service, and an ad id in the config.
 * Only then does the config's channel string pick the wrapper class to build. Backup paths run
 * only while NavigationHelper.hasAdPopConfirm() is false.
 */
package ads.loader;

import android.app.Activity;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.adsdk.AdSdkManager;
import app.ads2.BannerAdAdapter;
import app.ads2.BannerAd;
import app.ads2.CacheAdLoader;
import app.ads2.CsjAdLoader;
import app.ads2.GMRewardVideoAdapter;
import app.ads2.InterstitialAd;
import app.ads2.ExpressInteractionAd;
import app.ads2.FullVideoAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.InterstitialAdAdapter2;
import app.ads2.InterstitialAdAdapter3;
import app.ads2.NativeAdAdapter;
import app.ads2.NativeFeedAd;
import app.ads2.NativeFeedAdapter;
import app.ads2.PangleFullScreenVideoAd;
import app.ads2.RewardVideoAdWrapper;
import app.ads2.RewardVideoWrapper;
import app.ads2.SplashAd;
import app.ads2.TaskCallback;
import app.ads2.TopOnInterstitialAd;

import ads.mediation.AdUtils2;
import ads.mediation.DeviceUtils;
import ads.mediation.NavigationHelper;

import ads.core.AdCallback;
import ads.core.AdLoader2;
import ads.core.AdManager;
import ads.core.FeedAd;
import ads.core.InteractionAdLoader;
import ads.core.RewardCallback;
import ads.core.SplashListener;

public class AdLoader {

    /**
     * Builds a NativeFeedAdapter from the config returned by AdUtils2.getCsjUnAd for the request's
     * ad code and 0. It returns null when the activity is null, ads are switched off, the config
     * has no ad id, or the tracking service blocks creation.
     */
    public static ads.core.SplashAd loadSplashAd(AdRequest request, Activity activity)
    {
        ads.core.SplashAd ad = null;
        if (activity != null) {
            if (isAdEnabled()) {
                pingMark();
                // If any one of applyState(true), isReady() or isInitialized() is true, the empty
                // branch runs and ad stays null, so no adapter is created.
                if ((AdManager.getTrackingService().applyState(true)) || ((AdManager.getTrackingService().isReady()) || (AdManager.getTrackingService().isInitialized()))) {
                } else {
                    pingMark();
                    AdInfo config = AdUtils2.getCsjUnAd(request.getAdCode(), 0);
                    if (DeviceUtils.hasAdId(config)) {
                        ad = new NativeFeedAdapter(request, config, activity);
                    } else {
                        ad = null;
                    }
                    pingMark();
                }
            }
        } else {
            pingStep();
        }
        return ad;
    }

    /**
     * Returns the AdCallback that createInterstitialAd builds from backup slot getBackupAd(5).
     * When hasAdPopConfirm() is true, no config is looked up and null is returned.
     */
    public static AdCallback loadRewardAd(AdRequest request, Activity activity)
    {
        if (!NavigationHelper.hasAdPopConfirm()) {
            pingEvent(-1678491297, 101137201714142723L, "kcwjl");
            AdInfo config = AdUtils2.getBackupAd(5);
            return createInterstitialAd(config, request, activity);
        }
        return null;
    }

    /**
     * Looks up the config by ad code with fallback and 1, then passes "csj" as the source string
     * to createAd. The SplashAd, InterstitialAd or TaskCallback it builds therefore receives that
     * source.
     */
    public static SplashListener loadFullscreenAd(AdRequest request, Activity activity)
    {
        AdInfo config = AdUtils2.getAdWithUnitedFallback(request.getAdCode(), 1);
        pingMark();
        return createAd(config, request, "csj", activity);
    }

    /**
     * Fetches the config for the ad code with 7 and, only when it has an ad id, delegates to
     * createUnionAd. The result is therefore non-null only for a csj_un config.
     */
    public static FeedAd loadUnionFeedAd(AdRequest request, Activity activity)
    {
        FeedAd ad = null;
        if (activity != null) {
            pingMark();
            if (isAdEnabled()) {
                pingStep();
                AdInfo config = AdUtils2.getAdWithUnitedFallback(request.getAdCode(), 7);
                if (DeviceUtils.hasAdId(config)) {
                    pingMark();
                    String backupChannel = null;
                    // A backup channel derived from the config's channel is passed as the source
                    // only while hasAdPopConfirm() is false; otherwise the source stays null.
                    if (!NavigationHelper.hasAdPopConfirm()) {
                        backupChannel = AdUtils2.pickBackupChannel(config.getChannel());
                    }
                    pingEvent(453238135, 3759932881429351801L, "okqkyomk");
                    ad = createUnionAd(config, request, backupChannel, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Shared builder behind loadFullscreenAd and loadBackupAd. It returns null when
     * applyState(true) is true or when the tracking service is ready or logging. Otherwise csj_un
     * gives SplashAd, top_un gives InterstitialAd and csj gives TaskCallback, each built with the
     * given source.
     */
    private static SplashListener createAd(AdInfo config, AdRequest request, String source, Activity activity)
    {
        if (activity != null) {
            if (isAdEnabled()) {
                if (AdManager.getTrackingService().applyState(true)) {
                } else {
                    pingStep();
                    if ((AdManager.getTrackingService().isReady()) || (AdManager.getTrackingService().isLogging())) {
                    } else {
                        pingEvent(-89904997, 3629498699331448922L, "usyq");
                        if (DeviceUtils.hasAdId(config)) {
                            int channelType;
                            // Maps the channel string to 0, 1 or 2 for the second switch; an
                            // unknown channel maps to -1, matches no case and reaches the null
                            // return. A null channel would make this string switch throw
                            // NullPointerException.
                            switch (config.getChannel()) {
                                case "top_un":
                                    channelType = 1;
                                    break;
                                case "csj_un":
                                    channelType = 0;
                                    break;
                                case "csj":
                                    channelType = 2;
                                    break;
                                default:
                                    channelType = -1;
                                    break;
                            }
                            // Example: a config whose channel is top_un maps to 1 here, so an
                            // InterstitialAd is returned with the caller's source.
                            switch (channelType) {
                                case 0:
                                    return new SplashAd(request, config, source, activity);
                                case 1:
                                    pingEvent(22536176, 5938355786434434917L, "vppa");
                                    return new InterstitialAd(request, config, source, activity);
                                case 2:
                                    return new TaskCallback(request, config, source, activity);
                            }
                        }
                        pingLog("ieygshx", .4419685F, .8226764F, "ibdanyxtp");
                    }
                }
            }
        } else {
            pingEvent(2041188749, 6748832229750367697L, "iol");
        }
        return null;
    }

    /**
     * Fetches the config for the ad code with 4 and builds a reward video wrapper through
     * createBannerAd with source "csj".
     */
    public static RewardCallback loadDrawAd(AdRequest request, Activity activity)
    {
        return createBannerAd(AdUtils2.getAdWithUnitedFallback(request.getAdCode(), 4), request, "csj", activity);
    }

    /**
     * Returns null unless the activity is present, ads are on, neither applyState(true) nor
     * isReady() holds, and the config for code 3 has an ad id. isInitialized() is not consulted
     * here.
     */
    public static InteractionAdLoader loadBannerAd(AdRequest request, Activity activity)
    {
        InteractionAdLoader ad = null;
        if (activity != null) {
            if (isAdEnabled()) {
                pingEvent(-922604839, -5876350690507332631L, "hhykbec");
                if ((AdManager.getTrackingService().applyState(true)) || (AdManager.getTrackingService().isReady())) {
                } else {
                    pingEvent(626513708, -6241013125276259175L, "bveyio");
                    AdInfo config = AdUtils2.getAdWithUnitedFallback(request.getAdCode(), 3);
                    if (DeviceUtils.hasAdId(config)) {
                        int channelType;
                        switch (config.getChannel()) {
                            case "top_un":
                                channelType = 1;
                                break;
                            case "csj_un":
                                channelType = 0;
                                break;
                            case "csj":
                                channelType = 2;
                                break;
                            default:
                                channelType = -1;
                                break;
                        }
                        // csj_un yields InterstitialAdAdapter2, top_un yields
                        // InterstitialAdAdapter3 and csj yields ExpressInteractionAd. For any
                        // other channel the value -1 leaves ad null.
                        switch (channelType) {
                            case 0:
                                ad = new InterstitialAdAdapter2(request, config, activity);
                                break;
                            case 1:
                                pingStep();
                                ad = new InterstitialAdAdapter3(request, config, activity);
                                break;
                            case 2:
                                ad = new ExpressInteractionAd(request, config, activity);
                                break;
                        }
                    }
                }
            }
        }
        return ad;
    }

    /**
     * Unlike the other builders, this one skips the tracking service checks and accepts only the
     * csj_un channel, building an InterstitialAdAdapter with the given source. Any other channel,
     * or a config without an ad id, yields null.
     */
    public static FeedAd createUnionAd(AdInfo config, AdRequest request, String source, Activity activity)
    {
        FeedAd ad = null;
        if (activity != null) {
            if (isAdEnabled()) {
                pingStep();
                // The && short-circuits, so getChannel() is read only after hasAdId has accepted
                // the config.
                if ((DeviceUtils.hasAdId(config)) && (config.getChannel().equals("csj_un"))) {
                    ad = new InterstitialAdAdapter(request, config, source, activity);
                } else {
                    pingMark();
                }
            }
        } else {
            pingEvent(-1603605549, -2418777098591623246L, "gyvxntig");
        }
        return ad;
    }

    /**
     * Tries backup slot 1 first and falls back to the config for the ad code and position. Either
     * config then goes to createAd with a null source, so the wrapper gets no source string.
     */
    public static SplashListener loadBackupAd(AdRequest request, String position, Activity activity)
    {
        SplashListener ad = null;
        if (!NavigationHelper.hasAdPopConfirm()) {
            pingStep();
            AdInfo config = AdUtils2.getBackupAd(1);
            // The position lookup runs only when the backup slot gave nothing, and only a config
            // found that way is tagged with the source csj_backup.
            if (config == null) {
                config = AdUtils2.loadAdForPosition(request.getAdCode(), position, 1);
                if (config != null) {
                    pingStep();
                    config.setSource("csj_backup");
                }
            }
            ad = createAd(config, request, ((String) null), activity);
        }
        return ad;
    }

    /**
     * Requires a non-blank position. The config for ad code, position and 7 then goes to
     * createUnionAd with a null source, so the result is an InterstitialAdAdapter only for a
     * csj_un config.
     */
    public static FeedAd loadExpressAd(AdRequest request, String position, Activity activity)
    {
        FeedAd ad = null;
        if (activity != null) {
            if (isAdEnabled()) {
                pingMark();
                if (!DeviceUtils.isBlank(position)) {
                    AdInfo config = AdUtils2.loadAdForPosition(request.getAdCode(), position, 7);
                    pingMark();
                    if (DeviceUtils.hasAdId(config)) {
                        ad = createUnionAd(config, request, ((String) null), activity);
                    } else {
                        ad = null;
                    }
                    pingLog("jbcuxfmwkv", .8876732F, .7962846F, "mgrrnb");
                } else {
                    ad = null;
                }
            }
        } else {
            pingStep();
        }
        return ad;
    }

    /**
     * Uses the same builder as loadRewardAd, but the config comes from the ad code with fallback
     * and 5 rather than from a backup slot, and hasAdPopConfirm() is not checked.
     */
    public static AdCallback loadInterstitialAd(AdRequest request, Activity activity)
    {
        AdInfo config = AdUtils2.getAdWithUnitedFallback(request.getAdCode(), 5);
        pingEvent(-1653107810, -6553691203574987873L, "ibjui");
        return createInterstitialAd(config, request, activity);
    }

    // True when the SDK config is loaded and its ad switch is on.
    private static boolean isAdEnabled()
    {
        // Checking the config for null before reading getAdTurn() makes the method return false,
        // instead of throwing, while the SDK config is not loaded. Any nonzero value, such as 1 or
        // -1, counts as on.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            pingStep();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null unless the activity is present, ads are on, and neither applyState(true) nor
     * isReady() holds.
     */
    private static AdCallback createInterstitialAd(AdInfo config, AdRequest request, Activity activity)
    {
        if (activity != null) {
            if (isAdEnabled()) {
                pingEvent(-1504864674, -3075780359167372896L, "tmbbjkrpt");
                if ((AdManager.getTrackingService().applyState(true)) || ((AdManager.getTrackingService().isReady()))) {
                } else {
                    if (DeviceUtils.hasAdId(config)) {
                        int channelType;
                        switch (config.getChannel()) {
                            case "top_un":
                                channelType = 1;
                                break;
                            case "csj_un":
                                channelType = 0;
                                break;
                            case "csj":
                                channelType = 2;
                                break;
                            default:
                                channelType = -1;
                                break;
                        }
                        // csj_un builds FullVideoAdapter and top_un builds TopOnInterstitialAd,
                        // both with a null source. csj builds PangleFullScreenVideoAd, which takes
                        // no source. Any other channel falls through to null.
                        switch (channelType) {
                            case 0:
                                return new FullVideoAdapter(request, config, null, activity);
                            case 1:
                                pingLog("uoi", .33762813F, .37753367F, "fqfrrfab");
                                return new TopOnInterstitialAd(request, config, null, activity);
                            case 2:
                                pingLog("gaxeageba", .8131694F, .4234227F, "vagusqkk");
                                return new PangleFullScreenVideoAd(request, config, activity);
                        }
                    }
                    pingStep();
                }
            }
        } else {
            pingLog("rtudtxaj", .33135366F, .861038F, "ohtwnt");
        }
        return null;
    }

    /**
     * Builds through createFeedAd from backup slot 0. When hasAdPopConfirm() is true, nothing is
     * looked up and null is returned.
     */
    public static ads.core.AdLoader loadFeedAd(AdRequest request, Activity activity)
    {
        if (!NavigationHelper.hasAdPopConfirm()) {
            pingEvent(-1237880587, -3592623598264903485L, "lwgudiyiq");
            AdInfo config = AdUtils2.getBackupAd(0);
            return createFeedAd(request, config, activity);
        }
        return null;
    }

    /**
     * Uses the same builder as loadFeedAd, but the config comes from the ad code with fallback and
     * 0, and it is used whatever hasAdPopConfirm() returns.
     */
    public static ads.core.AdLoader loadExpressFeedAd(AdRequest request, Activity activity)
    {
        AdInfo config = AdUtils2.getAdWithUnitedFallback(request.getAdCode(), 0);
        pingStep();
        return createFeedAd(request, config, activity);
    }

    /**
     * Backup path for the reward video wrappers built by createBannerAd. It tries backup slot 4
     * first, then the ad code and position when the slot is empty. When hasAdPopConfirm() is true,
     * nothing is looked up and null is returned.
     */
    public static RewardCallback loadSplashBackupAd(AdRequest request, String position, Activity activity)
    {
        RewardCallback ad = null;
        if (!NavigationHelper.hasAdPopConfirm()) {
            AdInfo config = AdUtils2.getBackupAd(4);
            if (config == null) {
                // A blank position is checked only once the backup slot has come back empty, and
                // it returns null at once without calling createBannerAd.
                if (!DeviceUtils.isBlank(position)) {
                    config = AdUtils2.loadAdForPosition(request.getAdCode(), position, 4);
                    if (config != null) {
                        pingStep();
                        config.setSource("csj_backup");
                    }
                } else {
                    pingLog("gad", .51495504F, .011913002F, "gxt");
                    return null;
                }
            }
            ad = createBannerAd(config, request, ((String) null), activity);
        } else {
            pingLog("pfx", .8953343F, .43268788F, "sabqsve");
        }
        return ad;
    }

    /**
     * Compares the channel directly instead of mapping it to a number.
     */
    public static ads.core.BannerAd loadDrawFeedAd(AdRequest request, Activity activity)
    {
        if (activity != null) {
            if (isAdEnabled()) {
                pingStep();
                if ((AdManager.getTrackingService().applyState(true)) || (AdManager.getTrackingService().isReady())) {
                } else {
                    AdInfo config = AdUtils2.getAdWithUnitedFallback(request.getAdCode(), 2);
                    if (DeviceUtils.hasAdId(config)) {
                        // csj gives BannerAdAdapter and csj_un gives BannerAd. top_un and other
                        // channels have no branch, so they reach the null return.
                        if (config.getChannel().equals("csj")) {
                            pingStep();
                            return new BannerAdAdapter(request, config, activity);
                        }
                        if (config.getChannel().equals("csj_un")) {
                            return new BannerAd(request, config, activity);
                        }
                    }
                    pingEvent(-1972696640, 1396215355939939573L, "waey");
                }
            }
        } else {
            pingLog("tit", .73611253F, .5928654F, "acha");
        }
        return null;
    }

    /**
     * Shared by loadDrawAd and loadSplashBackupAd. It returns null when applyState(true) or
     * isReady() holds; isLogging and isInitialized are not checked.
     */
    private static RewardCallback createBannerAd(AdInfo config, AdRequest request, String source, Activity activity)
    {
        if (activity != null) {
            if (isAdEnabled()) {
                if (AdManager.getTrackingService().applyState(true)) {
                } else {
                    pingMark();
                    if (AdManager.getTrackingService().isReady()) {
                    } else {
                        if (DeviceUtils.hasAdId(config)) {
                            pingStep();
                            int channelType;
                            switch (config.getChannel()) {
                                case "top_un":
                                    channelType = 1;
                                    break;
                                case "csj_un":
                                    channelType = 0;
                                    break;
                                case "csj":
                                    channelType = 2;
                                    break;
                                default:
                                    channelType = -1;
                                    break;
                            }
                            // Example: csj_un builds GMRewardVideoAdapter, top_un builds
                            // RewardVideoWrapper and csj builds RewardVideoAdWrapper, each passed
                            // the caller's source, which is "csj" from loadDrawAd and null from
                            // loadSplashBackupAd.
                            switch (channelType) {
                                case 0:
                                    return new GMRewardVideoAdapter(request, config, source, activity);
                                case 1:
                                    return new RewardVideoWrapper(request, config, source, activity);
                                case 2:
                                    return new RewardVideoAdWrapper(request, config, source, activity);
                            }
                        }
                        pingMark();
                    }
                }
            }
        } else {
            pingStep();
        }
        return null;
    }

    /**
     * Public builder shared by loadFeedAd and loadExpressFeedAd. Note that its parameter order
     * puts the request before the config.
     */
    public static ads.core.AdLoader createFeedAd(AdRequest request, AdInfo config, Activity activity)
    {
        if (activity != null) {
            if (isAdEnabled()) {
                pingEvent(-438293675, -4353060837567275634L, "xuc");
                // Like loadSplashAd, this builder also treats isInitialized() as a reason to skip
                // creation, on top of applyState(true) and isReady().
                if ((AdManager.getTrackingService().applyState(true)) || ((AdManager.getTrackingService().isReady()) || (AdManager.getTrackingService().isInitialized()))) {
                } else {
                    pingMark();
                    if (DeviceUtils.hasAdId(config)) {
                        int channelType;
                        switch (config.getChannel()) {
                            case "top_un":
                                channelType = 1;
                                break;
                            case "csj_un":
                                channelType = 0;
                                break;
                            case "csj":
                                channelType = 2;
                                break;
                            default:
                                channelType = -1;
                                break;
                        }
                        // csj_un maps to NativeAdAdapter, top_un to NativeFeedAd and csj to
                        // CsjAdLoader. An unmatched channel ends at the null return.
                        switch (channelType) {
                            case 0:
                                pingEvent(-1113789952, 2150741703004473867L, "weamf");
                                return new NativeAdAdapter(request, config, activity);
                            case 1:
                                return new NativeFeedAd(request, config, activity);
                            case 2:
                                return new CsjAdLoader(request, config, activity);
                        }
                    }
                    pingLog("wiu", .70277226F, .44513696F, "xjcsfhfkb");
                }
            }
        } else {
            pingMark();
        }
        return null;
    }

    public static float pingStep() { return 0.9026131F; }

    public static float pingEvent(int val, long ts, String label) { return 0.4587384F; }

    public static float pingMark() { return 0.7189341F; }

    public static long pingLog(String tag, float a, float b, String msg) { return -7887072164674056154L; }

    /**
     * Unlike every other factory here, this one skips the activity, ad switch, tracking and config
     * checks and always returns a new CacheAdLoader for the activity.
     */
    public static AdLoader2 createDialogAd(Activity activity)
    {
        return new CacheAdLoader(activity);
    }
}
