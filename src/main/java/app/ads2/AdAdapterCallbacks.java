package app.ads2;

import android.app.Activity;

/**
 * Ad adapter callback types that ads.core has no counterpart for.
 */
public interface AdAdapterCallbacks {

    /** Opens the pop-up ad screen for an ad code. */
    interface AdLauncher {
        void launchTransparent(Activity activity, String adCode, boolean isNative);

        void launch(Activity activity, String adCode);
    }
}
