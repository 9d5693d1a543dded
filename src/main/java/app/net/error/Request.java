package app.net.error;

import java.util.Collections;
import java.util.Map;

import app.cache.Cache;
import app.cache.DialogAdImpl;
import app.cache.RequestCallbacks;
import app.cache.RequestQueue;
import app.net.ServerSetting;

/**
 * One request on a RequestQueue: its URL, body, cache and retry rules, and how its answer is
 * parsed and delivered. Requests run in the order they were added.
 */
public abstract class Request<T> implements Comparable<Request<T>> {

    public static final int GET = 0;
    public static final int POST = 1;

    private final int method;
    private final String url;
    private final RequestCallbacks.ErrorListener errorListener;
    private RequestQueue requestQueue;
    private Integer sequence;
    private Object tag;
    private boolean shouldCache = true;
    private volatile boolean canceled;
    private boolean delivered;
    private Cache.Entry cacheEntry;
    private int timeoutMs = 2500;
    private int maxRetries = 1;
    private float backoffMultiplier = 1f;
    private int retries;

    protected Request(int method, String url, RequestCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    /** The URL asked for, with the base the charge.server setting gives. */
    public String getUrl() {
        return ServerSetting.resolve(url);
    }

    public String getCacheKey() {
        return method + ":" + url;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void addMarker(String marker) {
    }

    public Object getTag() {
        return tag;
    }

    public Request<?> setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public Request<?> setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        delivered = true;
    }

    public boolean hasHadResponseDelivered() {
        return delivered;
    }

    public Cache.Entry getCacheEntry() {
        return cacheEntry;
    }

    public void setCacheEntry(Cache.Entry cacheEntry) {
        this.cacheEntry = cacheEntry;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    /** Timeouts and server errors are tried again this many times. */
    public Request<?> setRetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
        return this;
    }

    /**
     * Called before another try: counts it and lengthens the timeout, or throws the error when no
     * tries are left.
     */
    public void retry(BaseNetworkError error) throws BaseNetworkError {
        if (retries >= maxRetries) {
            throw error;
        }
        retries++;
        timeoutMs += (int) (timeoutMs * backoffMultiplier);
        addMarker("retry");
    }

    public int getRetryCount() {
        return retries;
    }

    public void finish(String tag) {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    public abstract RequestCallbacks<T> parseNetworkResponse(DialogAdImpl response);

    public abstract void deliverResponse(T response);

    public void deliverError(BaseNetworkError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        return sequence - other.sequence;
    }
}
