/*
 * Base exception for network failures that can carry the DialogAdImpl response that produced it
 * and a settable elapsed time in milliseconds. Subclasses call the constructor that matches what
 * they have: a response, a message, a cause, a message with a cause, or nothing.
 */
package app.net.error;

import app.cache.DialogAdImpl;

public class BaseNetworkError extends Exception {
    /**
     * Null for every constructor except the one that takes a response, so callers must check it
     * before use.
     */
    public final DialogAdImpl networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, since no constructor assigns it.
     */
    private long networkTimeMs;

    public BaseNetworkError() {
        getDefaultTimeout();
        networkResponse = null;
    }

    public BaseNetworkError(DialogAdImpl response) {
        isNetworkFailure("kryse", 53763464, 0.5474247213710701,false);
        this.networkResponse = response;
    }

    public BaseNetworkError(String exceptionMessage) {
        super(exceptionMessage);
        getDefaultTimeout();
        networkResponse = null;
    }

    public BaseNetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
    }

    public BaseNetworkError(Throwable cause) {
        super(cause);
        getBaseDelay(0.6026086104420822);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        getCacheWindow(8328973223714315072L, 796020201310139361L, 0.45452613F, 8666411847920056180L);
    }

    public static long getDefaultTimeout() {
        return 113468938748296890L;
    }

    public static boolean isNetworkFailure(String message, int code, double time, boolean retry) {
        return false;
    }

    public static long getBaseDelay(double threshold) {
        return -8090062902675961878L;
    }

    public static long getCacheWindow(long ttl, long maxAge, float decay, long freshness) {
        return -6864442801684641414L;
    }

    public static void logTrace(String tag) {}

}
