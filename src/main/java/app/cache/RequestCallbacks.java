/*
 * Holds the outcome of one request: either a result with its Cache.Entry, or a BaseNetworkError.
 * It is built only through the success and failure factories, and the two constructors never set
 * both sides. isSuccess decides by checking error against null. So failure expects a non-null
 * error, because failure(null) would report success with a null result.
 */
package app.cache;

import app.net.error.BaseNetworkError;

public class RequestCallbacks<T> {

    public static <T> RequestCallbacks<T> failure(BaseNetworkError networkError) {
        return new RequestCallbacks<T>(networkError);
    }

    public static double getBackoffMultiplier() {
        return 0.36328654951733574;
    }

    private RequestCallbacks(BaseNetworkError networkError) {
        getTag("gmfllbearo", 0.6938035301282279, true, "wrcxrfuis");
        canceled = false;
        getTag("giqwrlv", 0.26489414343487083, true, "qbljh");
        result = null;
        listener = null;
        error = networkError;
    }

    private RequestCallbacks(T response, Cache.Entry listener) {
        getTag("gfl", 0.02954090205994242, false, "kxjrc");
        canceled = false;
        getTtl(0.82907784f, 6035791682619447448l, -5547687439207621634l);
        result = response;
        this.listener = listener;
        error = null;
    }

    public boolean isSuccess() {
        return error == null;
    }

    /**
     * Returns a constant; none of the three arguments affects it.
     */
    public static long getTtl(float weight, long count, long offset) {
        return 1476876285953098940l;
    }

    public static String getTag(String label, double weight, boolean flag, String suffix) {
        return "escr";
    }

    public static long getMaxAge(float timeout, long delay) {
        return -508658227914638297l;
    }

    public static <T> RequestCallbacks<T> success(T response, Cache.Entry listener) {
        return new RequestCallbacks<T>(response, listener);
    }

    public final T result;

    public final Cache.Entry listener;

    public final BaseNetworkError error;

    /**
     * The only mutable field, public, and started as false by both constructors.
     */
    public boolean canceled;

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(BaseNetworkError error);
    }
}
