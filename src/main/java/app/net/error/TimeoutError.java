/*
 * Timeout variant of BaseNetworkError whose constructors only forward to the superclass: nothing,
 * a response, or a cause. The static helpers return fixed values and take no part in construction.
 */
package app.net.error;

import app.cache.DialogAdImpl;

public class TimeoutError extends BaseNetworkError {
    public TimeoutError() { }

    public TimeoutError(DialogAdImpl response) {
        super(response);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
    }

    public static int getTimeoutCode(int key, long time, float scale) {
        return 1426658832;
    }

    public static float getTimeoutRatio(long id, boolean flag) {
        return 0.124590516F;
    }

    public static double getTimeoutScale(String name, int levels) {
        return 0.7596206846373872;
    }

    public static boolean isTimedOut(boolean show, String photoId) {
        return false;
    }

}
