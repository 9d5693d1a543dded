/*
 * Drives banners through load, show, pause, resume, remove and destroy. Each banner is named by
 * its Activity plus a uniqueKey string, and AdConfig.getBannerAdService finds the service under
 * BannerAdService's class name.
 */
package ad.sdk.core;

import android.app.Activity;

public interface BannerAdService extends AdService {
    void loadBanner(Activity activity, String uniqueKey);

    void showBanner(Activity activity, String uniqueKey);

    void removeBanner(Activity activity, String uniqueKey);

    void pauseBanner(Activity activity, String uniqueKey);

    void resumeBanner(Activity activity, String uniqueKey);

    void destroyBanner(Activity activity, String uniqueKey);

    @Override
    String getName();
}
