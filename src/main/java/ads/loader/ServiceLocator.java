package ads.loader;

import ads.core.AdSdk;
import ads.core.ConfigListener;
import ads.core.ConfigProvider;
import analytics.AppUpdateApi;
import app.ads2.AdSdkDelegate;
import app.risk.TrackingService;

/**
 * Hands out the ad SDK's services to AdManager: the request API (the app's one request handler),
 * the ad factory (app.ads2's AdSdkDelegate) and the config/user API the Application registers as
 * it starts. The tracking service and the config provider have no implementation in the tree yet,
 * so they are null.
 */
public final class ServiceLocator {

    private static final AdSdk HTTP_CLIENT = new AdSdkDelegate();
    private static ConfigListener storage;

    private ServiceLocator() {
    }

    public static AppUpdateApi getAnalyticsTracker() {
        return analytics.ServiceLocator.getPrimary();
    }

    public static TrackingService getDataProvider() {
        return null;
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
