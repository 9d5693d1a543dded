package util;

import android.util.Log;

/**
 * Logs the SDK's debug lines and caught errors.
 */
public class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(Throwable e) {
        Log.w(TAG, e);
    }

    public static void digest(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
