package ads.loader;

import ads.core.AdSdk;
import ads.core.ConfigListener;
import ads.core.ConfigProvider;
import analytics.AppUpdateApi;
import app.risk.TrackingService;

/**
 * Hands out the ad SDK's services to AdManager: the request API (the app's one request handler).
 * The tracking service, the ad factory, the config/user API and the config provider have no
 * implementation in the tree yet, so they are null until one is joined here.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static AppUpdateApi getAnalyticsTracker() {
        return analytics.ServiceLocator.getPrimary();
    }

    public static TrackingService getDataProvider() {
        return null;
    }

    public static AdSdk getHttpClient() {
        return null;
    }

    public static ConfigListener getStorage() {
        return null;
    }

    public static ConfigProvider getConfigProvider() {
        return null;
    }
}
