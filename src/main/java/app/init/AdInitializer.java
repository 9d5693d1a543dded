package app.init;

import android.util.Log;

import appcheck.AppCheckListener;

/**
 * Holds the ad SDK's error reporting.
 */
public class AdInitializer {
    private static final String TAG = "AdInitializer";
    private static final AdInitializer INSTANCE = new AdInitializer();
    private AppCheckListener appCheckListener;

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public static AdInitializer getLogger() {
        return INSTANCE;
    }

    public void logError(Throwable e) {
        Log.w(TAG, e);
    }

    public void reportException(Throwable e) {
        Log.e(TAG, "report failed", e);
    }

    public void setAppCheckListener(AppCheckListener listener) {
        this.appCheckListener = listener;
    }
}
