package app.cache;

import java.util.Collections;
import java.util.Map;

/**
 * The answer of one network call: status code, body bytes and headers.
 */
public class DialogAdImpl {

    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final long networkTimeMs;

    public DialogAdImpl(int statusCode, byte[] data, Map<String, String> headers, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.networkTimeMs = networkTimeMs;
    }

    /**
     * The cache entry the answer's Cache-Control header allows (max-age, then
     * stale-while-revalidate), or null when it allows none.
     */
    public Cache.Entry toCacheEntry() {
        String cacheControl = null;
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if ("Cache-Control".equalsIgnoreCase(e.getKey())) {
                cacheControl = e.getValue();
            }
        }
        if (cacheControl == null) {
            return null;
        }
        long maxAge = -1;
        long staleWhileRevalidate = 0;
        for (String token : cacheControl.split(",")) {
            token = token.trim();
            if (token.equals("no-cache") || token.equals("no-store")) {
                return null;
            } else if (token.startsWith("max-age=")) {
                maxAge = Long.parseLong(token.substring(8));
            } else if (token.startsWith("stale-while-revalidate=")) {
                staleWhileRevalidate = Long.parseLong(token.substring(23));
            }
        }
        if (maxAge < 0) {
            return null;
        }
        long now = System.currentTimeMillis();
        Cache.Entry entry = new Cache.Entry();
        entry.data = data;
        entry.headers = headers;
        entry.staleTime = now + maxAge * 1000;
        entry.expireTime = entry.staleTime + staleWhileRevalidate * 1000;
        entry.lastAccess = now;
        entry.size = data == null ? 0 : data.length;
        return entry;
    }
}
