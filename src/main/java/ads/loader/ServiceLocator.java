package ads.loader;

import ads.core.AdSdk;
import ads.core.ConfigListener;
import ads.core.ConfigProvider;
import analytics.AppUpdateApi;
import app.ads2.AdSdkDelegate;
import app.risk.TrackingService;
import risk.RiskCheckStandIn;

/**
 * Hands out the ad SDK's services to AdManager: the request API (the app's one request handler),
 * the ad factory (app.ads2's AdSdkDelegate) and the config/user API the Application registers as
 * it starts, and the device risk check the ad loaders ask first (an outside SDK: its stand-in). The
 * config provider has no implementation in the tree yet, so it is null.
 */
public final class ServiceLocator {

    private static final AdSdk HTTP_CLIENT = new AdSdkDelegate();
    private static final TrackingService DATA_PROVIDER = new RiskCheckStandIn();
    private static ConfigListener storage;

    private ServiceLocator() {
    }

    public static AppUpdateApi getAnalyticsTracker() {
        return analytics.ServiceLocator.getPrimary();
    }

    public static TrackingService getDataProvider() {
        return DATA_PROVIDER;
    }

    public static AdSdk getHttpClient() {
        return HTTP_CLIENT;
    }

    public static ConfigListener getStorage() {
        return storage;
    }

    public static void register(ConfigListener configListener) {
        storage = configListener;
    }

    public static ConfigProvider getConfigProvider() {
        return null;
    }
}
