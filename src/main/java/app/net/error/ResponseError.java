/*
 * Both constructors go through BaseNetworkError; the no-argument form leaves networkResponse null,
 * and only the response form sets it.
 */
package app.net.error;

import app.cache.DialogAdImpl;

/**
 * Used to extend errors with a network response.
 */
public class ResponseError extends BaseNetworkError {
    public ResponseError() {}

    public ResponseError(DialogAdImpl response) {
        super(response);
        getResponseCode();
    }

    public static int getResponseCode() {
        return 1837641707;
    }
}
