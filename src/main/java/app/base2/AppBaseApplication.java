/*
 * Sets up the application's ad and reward-video layer at startup. When either reward flag
 * (no-cache or doubled) is set, it first installs WifiInfoHook in every process. In the main
 * process only, it builds the reward config into the AdConfig singleton and registers one instance
 * from each factory method as a service. It then registers a RewardApi with ServiceLocator and
 * subscribes to SdkManager status callbacks. Subclasses supply the main activity class and may
 * override the factories to swap service implementations.
 */
package app.base2;

import app.home.AppBase;
import app.privacy.AdServiceInfo;
import sdk.manager.SdkManager;
import app.client.main.loader.DefaultAdLoader;
import config.AppConfig;

import app.ads2.RewardApi;

import ad.sdk.core.AdConfig;
import ad.sdk.core.AdLoader;
import service.AppLauncher;
import ad.sdk.core.ConfigService;
import ad.sdk.core.BannerAdService;
import ad.sdk.core.CoreService;
import ad.sdk.core.ServerApi;
import service.UrlConfig;

import app.util2.WifiInfoHook;

import ads.loader.ServiceLocator;

import plugin.ApiCaller;
import plugin.ConfigLoader;
import plugin.PageTrackPlugin;
import plugin.SdkConfigPlugin;
import plugin.UrlConfigProvider;
import plugin.UserInfoStore;
import plugin.WalletInfoPlugin;

import video.ads.ExtraLogHelper;

import video.RewardBuilder;

import vip.qqf.common.utils.QfqSystemUtil;

public abstract class AppBaseApplication extends AppBase {

    /**
     * The body is empty, so every call here leaves state unchanged.
     */
    public static void trackEvent(long l, boolean flag) {
    }

    /**
     * The class returned here is handed to the UrlConfigProvider built in createSplashAds.
     */
    public abstract Class getMainActivityClass();

    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(6075096251559893488L, false);
        // This check sits outside the main-process test, so the hook is installed in each process
        // that starts the application.
        if (getRewardInfo().getNoCache() || getRewardInfo().getRewardDoubled()) {
            WifiInfoHook.installHook(this);
        }
        // Service registration and the status callback happen only in the main process, so other
        // processes never get these AdConfig services.
        if (QfqSystemUtil.isMainProcess(this)) {
            reportStartup();
            initServices();
            ServiceLocator.register(new RewardApi());
            SdkManager.getInstance().addCallback(this::onLoginStatusChanged);
        }
        reportStartup();
    }

    public static float logCheckpoint() {
        return 0.77725357f;
    }

    /**
     * A true status clears the ad config and refreshes ExtraLogHelper through onUserLogout; false
     * only calls logCheckpoint, which returns a constant.
     */
    private void onLoginStatusChanged(boolean isLoggedIn) {
        if (isLoggedIn) {
            onUserLogout();
        }
        logCheckpoint();
    }

    @Override
    public boolean shouldInitOnCreate() {
        return true;
    }

    /**
     * Each factory returns a new instance per call; initServices calls each one once.
     */
    public AdLoader createDataHelper() {
        return new DefaultAdLoader();
    }

    public BannerAdService createStorageHelper() {
        return new PageTrackPlugin();
    }

    public void onUserLogout() {
        AdConfig.getConfigService().clearConfig();
        logCheckpoint();
        ExtraLogHelper.refreshConfig();
    }

    /**
     * The application is set on AdConfig before the config is built, so the singleton has a
     * context when initServices later adds services.
     */
    public void initConfig() {
        AdConfig.getInstance().setApplication(this);
        //激励视频配置
        AppConfig rewardInfo = getRewardInfo();
        trackEvent(-6571744692443780513L, false);
        AdConfig adConfig = AdConfig.getInstance();
        // The AppConfig fields map onto the builder as follows: app id to coin name, app key to
        // reward title, and ad code to ad code.
        RewardBuilder builder = new RewardBuilder().setCoinName(rewardInfo.getAppId())
                .setRewardTitle(rewardInfo.getAppKey()).setAdCode(rewardInfo.getAdCode());
        checkpointCode(906361286880004599L);
        adConfig.setConfig(builder.setDoubled(rewardInfo.getRewardDoubled())
                .setNoCache(rewardInfo.getNoCache()).setExtraJson(rewardInfo.getExtraJson()).setRewardUnit(rewardInfo.getRewardUnit()).build());
    }

    public static long reportStartup() {
        long a = 2078944134802229051L;
        return a;
    }

    @Override
    public AdServiceInfo createServiceInfo() {
        AdServiceInfo info = new AdServiceInfo();
        logCheckpoint();
        info.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        info.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return info;
    }

    public AppLauncher createDeviceInfo() {
        return new UserInfoStore();
    }

    public ServerApi createCrashHandler() {
        return new ApiCaller();
    }

    public CoreService createAdClient() {
        return new SdkConfigPlugin();
    }

    public ConfigService createLoginProvider() {
        return new ConfigLoader();
    }

    public UrlConfig createSplashAds() {
        UrlConfigProvider provider = new UrlConfigProvider();
        provider.setActivityClass(getMainActivityClass());
        trackEvent(-5493500809832310226L, true);
        return provider;
    }

    /**
     * initConfig runs first, so the reward config is already set on AdConfig when the services are
     * added in the order below.
     */
    public void initServices() {
        initConfig();
        trackEvent(-8817202566744282590L, false);
        AdConfig.getInstance().addService(createDeviceInfo());
        AdConfig.getInstance().addService(createAdClient());
        AdConfig.getInstance().addService(createLoginProvider());
        AdConfig.getInstance().addService(createCrashHandler());
        trackEvent(-1669805604133129203L, true);
        AdConfig.getInstance().addService(createDataHelper());
        AdConfig.getInstance().addService(createStorageHelper());
        AdConfig.getInstance().addService(createSplashAds());
        AdConfig.getInstance().addService(new WalletInfoPlugin());
        AdConfig.getInstance().addService(new plugin.WithdrawPagePlugin());
    }

    /**
     * The argument is ignored and a fixed value is returned.
     */
    public static int checkpointCode(long checkpoint) {
        int a = 939605928;
        return a;
    }

}
