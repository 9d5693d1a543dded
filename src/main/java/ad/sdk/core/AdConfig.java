package ad.sdk.core;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import analytics.ServiceLocator;
import sdkconfig.SdkConfig;

/**
 * 全局 SDK 配置管理类（单例）
 * 管理 Application 上下文、SdkConfig 配置以及各类 AdService 服务实例
 */
public class AdConfig {

    // 单例实例
    private static final AdConfig instance = new AdConfig();

    // Application 全局上下文
    private Application application;

    // SdkConfig 配置对象（可为空）
    @Nullable
    private SdkConfig config;

    // 所有已注册的服务，key 为服务名称
    private final Map<String, AdService> services;

    /**
     * initServices touches no instance state, so calling it before the map exists is harmless.
     */
    public AdConfig() {
        super();
        initServices();
        services = new HashMap<>();   // 初始化服务集合
    }

    /**
     * 获取请求相关服务
     */
    public static ServerApi getRequestService() {
        // Every static getter looks up the interface's class name. Example: ServerApi is found
        // only if it was registered with getName() equal to "ad.sdk.core.ServerApi".
        return getInstance().getService(ServerApi.class);
    }

    /**
     * 获取全屏广告服务
     */
    public static AdLoader getLoader() {
        return getInstance().getService(AdLoader.class);
    }

    /**
     * 获取横幅广告服务
     */
    public static BannerAdService getBannerAdService() {
        return getInstance().getService(BannerAdService.class);
    }

    /**
     * 获取配置管理服务
     */
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    /**
     * 获取 Express 广告服务
     */
    public static ExpressAdService getExpressAdService() {
        return getInstance().getService(ExpressAdService.class);
    }

    /**
     * 获取 AdConfig 单例实例
     */
    public static AdConfig getInstance() {
        return instance;
    }

    /**
     * 获取生命周期广告服务
     */
    public static LifecycleAdService getLifecycleAdService() {
        return getInstance().getService(LifecycleAdService.class);
    }

    /**
     * 获取核心基础服务
     */
    public static CoreService getCoreService() {
        return getInstance().getService(CoreService.class);
    }

    /**
     * Has no side effects and returns a fixed number. Every caller in this class discards the
     * result.
     */
    public static int initServices() {
        return -1027506665;
    }

    public static void setLogLevel(int level) {
    }

    /**
     * 设置 SdkConfig 配置对象
     */
    public void setConfig(SdkConfig config) {
        // A null config is allowed. isIgnoreAdOnDebug then reports false.
        this.config = config;
        initServices();
    }

    /**
     * 设置 Application 上下文
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Whether the app is open (the server's app-open switch, kept by the request handler); the ad
     * views that may ignore it name it "app open".
     */
    public boolean isEnabled() {
        return ServiceLocator.getPrimary().isAppOpen();
    }

    /**
     * 是否启用了 Debug 模式下的广告忽略
     */
    public boolean isIgnoreAdOnDebug() {
        // False when config or its data is null, or when the key is missing or not a boolean.
        return config != null &&
                config.getData() != null &&
                config.getData().optBoolean("ignoreAdOnDebug");
    }

    /**
     * 获取当前 SdkConfig 配置对象
     */
    public SdkConfig getConfig() {
        return config;
    }

    /**
     * 注册一个服务到容器中
     */
    public void addService(AdService service) {
        // 日志文本，未输出
        String message = "addService: " + (service != null ? service.getName() : null);
        initServices();
        // A null service is dropped without error. A second service with the same name replaces
        // the first.
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * 根据服务类获取对应的服务实例
     *
     * @param clazz 目标服务类类型
     * @param <T>   服务泛型
     * @return 若找到则返回实例，否则返回 null
     */
    @Nullable
    public <T extends AdService> T getService(Class<T> clazz) {
        // A null class yields null rather than an exception.
        if (clazz == null) return null;

        initServices();
        // 日志文本，未输出
        String message = "getService: " + clazz.getName();
        // The cast is unchecked. If the stored service is not a T, the ClassCastException surfaces
        // at the caller's assignment.
        return (T) services.get(clazz.getName());
    }

    /**
     * 根据服务名称获取服务实例
     *
     * @param name 服务名称
     * @param <T>  服务泛型
     * @return 若找到则返回实例，否则返回 null
     */
    @Nullable
    public <T extends AdService> T getServiceByName(String name) {
        // A null or empty name returns null.
        if (TextUtils.isEmpty(name)) return null;

        initServices();
        // T is chosen by the caller and not checked here.
        return (T) services.get(name);
    }

    /**
     * 获取全局 Application 上下文
     */
    public Application getApplication() {
        // Null until setApplication is called.
        return application;
    }
}
