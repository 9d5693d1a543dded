package app.cache;

import app.net.error.BaseNetworkError;
import app.net.error.Request;

/**
 * Hands parsed answers and errors to the requests' callbacks.
 */
public interface Analytics {
    void postResponse(Request<?> request, RequestCallbacks<?> response);

    void postResponse(Request<?> request, RequestCallbacks<?> response, Runnable runnable);

    void postError(Request<?> request, BaseNetworkError error);
}
