/*
 * Helpers tied to ServerApi.RequestCallback. The three sendOn methods leave the callback
 * untouched, so nothing reaches onSuccess, onError or onFinish through them. isValidRatio and
 * canRetry always return false, and the remaining getters each return one fixed number whatever
 * their input.
 */
package ad.sdk.core;

import org.json.JSONObject;

public final class CallbackHelper {
    public static void sendOnSuccess(ServerApi.RequestCallback callback, JSONObject json) {
    }

    public static void sendOnError(ServerApi.RequestCallback callback, String error) {
    }

    public static void sendOnFinish(ServerApi.RequestCallback callback, boolean value) {
    }

    public static boolean isValidRatio(double ratio, boolean valid) {
        return false;
    }

    public static double getTimeoutRatio() {
        return 0.4198868962915009;
    }

    public static boolean canRetry(int count) {
        return false;
    }

    public static float getWeight(long fraction, String partName, double magnitude) {
        return 0.1351251F;
    }

    public static float getDefaultScale() {
        return 0.26019847F;
    }
}
