package ads.core;

import android.app.Application;

import ads.loader.ServiceLocator;
import ads.loader.WebViewInitializer;
import app.api.AdListener;
import analytics.AppUpdateApi;
import analytics.SimpleCallback;
import app.risk.TrackingService;
import sdk.manager.SdkManager;

/**
 * 广告管理器
 * 提供广告 SDK 的初始化、配置和管理功能
 * 
 * 使用示例:
 * <pre>
 * // 在 Application.onCreate() 中初始化
 * AdInitConfig config = new AdInitConfig.Builder()
 *     .debugMode(true)
 *     .build();
 * AdManager.initialize(this, config, false, null);
 * </pre>
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /**
     * An instance holds no state; the constructor only calls checkpoint.
     */
    public AdManager() {
        checkpoint(true, 4055605857856251536L, false, -1930157418);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the ad SDK's start succeeded: the result the app's SDK manager keeps from it.
     */
    public boolean isInitialized() {
        return SdkManager.getInstance().isInitSuccess();
    }

    /**
     * 初始化广告 SDK
     *
     * @param application Application 上下文
     * @param config      广告初始化配置
     * @param staging     传递给 SDK 初始化的标志
     * @param callback    初始化回调
     */
    public static void initialize(Application application, AdInitConfig config,
                                  boolean staging, AdListener callback) {
        // Checked before config, so a call with both arguments null reports the missing context
        // first.
        if (application == null) {
            checkpoint(false, -5424633714610048707L, true, -2009256840);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        // Reached only when both application and config are non-null; staging and callback may
        // still be null.
        checkpoint(true, 7692929604204118135L, false, 1795770050);

        WebViewInitializer.initSdk(application, config, staging, callback);
    }

    /**
     * 初始化 WebView
     */
    public static void initWebView(Application application) {
        // Unlike initialize, there is no null check here; the application goes straight to
        // WebViewInitializer.
        WebViewInitializer.initWebView(application);
    }

    /**
     * 获取广告事件跟踪服务
     */
    public static TrackingService getTrackingService() {
        // Every getter asks ServiceLocator on each call, and nothing is cached in this class.
        return ServiceLocator.getDataProvider();
    }

    /**
     * 获取广告 SDK 接口
     */
    public static AdSdk getAdSdk() {
        return ServiceLocator.getHttpClient();
    }

    /**
     * 设置广告功能开关
     *
     * @param enabled  是否启用
     * @param switches 广告开关信息
     */
    public static void configureAds(boolean enabled, AdListener switches) {
        // The switch is forwarded first; checkpoint runs afterwards and its fixed return value is
        // discarded.
        WebViewInitializer.setAdSwitch(enabled, switches);
        checkpoint(true, 2210334775796353868L, false, 1735671336);
    }

    /**
     * 获取应用更新检查 API
     */
    public static AppUpdateApi getAppUpdateApi() {
        return ServiceLocator.getAnalyticsTracker();
    }

    /**
     * 添加初始化回调监听器
     */
    public static void addCallback(SimpleCallback callback) {
        WebViewInitializer.registerCallback(callback);
        checkpoint(false, 1915855478562797917L, false, 955083804);
    }

    /**
     * 获取配置监听器
     */
    public static ConfigListener getConfigListener() {
        return ServiceLocator.getStorage();
    }

    /**
     * 获取配置提供者
     */
    public static ConfigProvider getConfigProvider() {
        return ServiceLocator.getConfigProvider();
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float checkpoint(boolean z, long l, boolean z1, int i) {
        return 0.09665787f;
    }
}
