package app.cache;

import android.os.Handler;

import app.net.error.BaseNetworkError;
import app.net.error.Request;

/**
 * Delivers answers and errors on the thread of the given Handler (the main thread for a
 * RequestQueue built with the default delivery).
 */
public class RewardAd implements Analytics {

    private final Handler handler;

    public RewardAd(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void postResponse(Request<?> request, RequestCallbacks<?> response) {
        postResponse(request, response, null);
    }

    @Override
    public void postResponse(Request<?> request, RequestCallbacks<?> response, Runnable runnable) {
        request.markDelivered();
        request.addMarker("post-response");
        handler.post(() -> deliver(request, response, runnable));
    }

    @Override
    public void postError(Request<?> request, BaseNetworkError error) {
        request.addMarker("post-error");
        handler.post(() -> deliver(request, RequestCallbacks.failure(error), null));
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(Request<T> request, RequestCallbacks<?> response, Runnable runnable) {
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponse((T) response.result);
        } else {
            request.deliverError(response.error);
        }
        if (response.canceled) {
            request.addMarker("intermediate-response");
        } else {
            request.finish("done");
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
