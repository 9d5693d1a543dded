package network;

import android.content.Context;

import app.cache.MemoryCache;
import app.cache.RequestQueue;
import app.cache.UrlConnectionStore;

/**
 * Builds the app's request queue and starts its threads.
 */
public final class Analytics {

    private static final long CACHE_BYTES = 5 * 1024 * 1024;

    private Analytics() {
    }

    public static RequestQueue newRequestDispatcher(Context context) {
        RequestQueue queue = new RequestQueue(new MemoryCache(CACHE_BYTES), new UrlConnectionStore());
        queue.start2();
        return queue;
    }
}
