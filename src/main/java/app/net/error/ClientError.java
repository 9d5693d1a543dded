/*
 * Client-side network error with no state of its own; its implicit constructor leaves
 * networkResponse null.
 */
package app.net.error;

public class ClientError extends BaseNetworkError {
    public static float getClientScale(float x, double y, String mode) {
        return 0.54649526F;
    }
}
