package app.cache;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

import app.net.error.Request;

/**
 * The cache thread of a RequestQueue: answers requests from the cache when it holds a fresh
 * entry, answers and refreshes when the entry is stale, and passes the rest to the network queue.
 */
public class ParamSorter extends Thread {

    private final BlockingQueue<Request<?>> cacheQueue;
    private final BlockingQueue<Request<?>> networkQueue;
    private final Cache cache;
    private final Analytics delivery;
    private volatile boolean quit;

    public ParamSorter(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue,
                       Cache cache, Analytics delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        cache.initialize();
        while (true) {
            Request<?> request;
            try {
                request = cacheQueue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                continue;
            }
            processRequest(request);
        }
    }

    private void processRequest(Request<?> request) {
        request.addMarker("cache-queue-take");
        if (request.isCanceled()) {
            request.finish("cache-discard-canceled");
            return;
        }
        Cache.Entry entry = cache.get(request.getCacheKey());
        if (entry == null || entry.isExpired()) {
            request.addMarker(entry == null ? "cache-miss" : "cache-hit-expired");
            networkQueue.add(request);
            return;
        }
        request.addMarker("cache-hit");
        RequestCallbacks<?> response = request.parseNetworkResponse(
                new DialogAdImpl(200, entry.data, entry.headers, 0));
        if (!entry.isStale()) {
            delivery.postResponse(request, response);
            return;
        }
        // Stale but not expired: answer from the cache, then refresh from the network.
        request.setCacheEntry(entry);
        response.canceled = true;
        delivery.postResponse(request, response, () -> networkQueue.add(request));
    }
}
