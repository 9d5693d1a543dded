package app.cache;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

import app.net.error.BaseNetworkError;
import app.net.error.Request;

/**
 * A network thread of a RequestQueue: takes requests from the network queue, performs them,
 * stores cacheable answers and hands the result to the delivery.
 */
public class BaseAdAdapter extends Thread {

    private final BlockingQueue<Request<?>> queue;
    private final FileStore network;
    private final Cache cache;
    private final Analytics delivery;
    private volatile boolean quit;

    public BaseAdAdapter(BlockingQueue<Request<?>> queue, FileStore network, Cache cache, Analytics delivery) {
        this.queue = queue;
        this.network = network;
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
        while (true) {
            Request<?> request;
            try {
                request = queue.take();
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
        try {
            request.addMarker("network-queue-take");
            if (request.isCanceled()) {
                request.finish("network-discard-cancelled");
                return;
            }
            DialogAdImpl response = network.performRequest(request);
            RequestCallbacks<?> parsed = request.parseNetworkResponse(response);
            if (request.shouldCache() && parsed.listener != null) {
                cache.put(request.getCacheKey(), parsed.listener);
            }
            delivery.postResponse(request, parsed);
        } catch (BaseNetworkError e) {
            delivery.postError(request, e);
        } catch (RuntimeException e) {
            delivery.postError(request, new BaseNetworkError(e));
        }
    }
}
