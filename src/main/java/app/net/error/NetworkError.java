/*
 * Network error built from nothing, a response or a cause, each forwarded to the matching
 * BaseNetworkError constructor; RetryError extends it.
 */
package app.net.error;

import app.cache.DialogAdImpl;

public class NetworkError extends BaseNetworkError {
    /**
     * Runs the BaseNetworkError no-argument constructor, so no message, cause or response is set.
     */
    public NetworkError() {}

    public NetworkError(DialogAdImpl response) {
        super(response);
        getBackoff(false, "yvgyflompm");
    }

    public NetworkError(Throwable cause) {
        super(cause);
        setRetryable(false, 0.26346952F);
    }
    public static void setRetryable(boolean data, float threshold) {}

    public static double getBackoff(boolean state, String name) {
        return 0.5723521074647799;
    }

    public static long getWindow(long speed) {
        return -4598589321986114094L;
    }

    public static int getErrorCode(long requestId, int code, long delay) {
        return 1893328578;
    }

    public static String getErrorLabel(float icon, String message) {
        return "ktgia";
    }

}
