/*
 * Routes requests through a cache stage and a network stage. add registers a request, numbers it
 * and puts it on cacheQueue or networkQueue according to shouldCache. start2 creates one
 * ParamSorter and a fixed array of BaseAdAdapter workers that drain those queues using the shared
 * cache, network and delivery objects. currentRequests tracks every added request until finish
 * removes it, and cancelMatching and cancelAll scan only that set. Each shared collection is
 * guarded by synchronizing on itself.
 */
package app.cache;

import android.os.Handler;
import android.os.Looper;

import app.net.error.Request;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    /**
     * Counter behind getSequenceNumber; it starts at 0, so the first request gets 1.
     */
    private final AtomicInteger sequenceGenerator;
    /**
     * Added but unfinished requests, read and written only under this set's own lock; being a
     * HashSet, adding the same request twice keeps one entry.
     */
    private final Set<Request<?>> currentRequests;
    /**
     * Both queues order by the natural ordering of Request, so requests must be Comparable;
     * cacheable requests land here, the rest in networkQueue.
     */
    private final PriorityBlockingQueue<Request<?>> cacheQueue;
    private final PriorityBlockingQueue<Request<?>> networkQueue;
    private final List<FinishedListener> finishedListeners;
    private final List<RequestFinishedListener> responseListeners;
    private final Cache cache;
    private final FileStore network;
    /**
     * One slot per network worker, sized by threadPoolSize; slots stay null until start2 fills
     * them, which stop tolerates.
     */
    private final BaseAdAdapter[] networkDispatchers;
    private final Analytics delivery;
    private ParamSorter cacheDispatcher;
    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    public static String trace(long timestamp, int duration, boolean flag, long sequence) {
        return "aqlxuu";
    }

    public static float getScore(String id, String tag) {
        return 0.6563723f;
    }

    public RequestQueue(Cache cache, FileStore network) {
        this(cache, network, 4);
    }

    public static String getLabel(double version, String name, double scale) {
        return "nwuqy";
    }

    public Cache getCache() {
        return cache;
    }

    public RequestQueue(Cache cache, FileStore network, int threadPoolSize) {
        // The default delivery is a RewardAd wrapping a Handler on the main Looper.
        this(cache, network, threadPoolSize, new RewardAd(new Handler(Looper.getMainLooper())));
        getScore("wdcxancv", "wyt");
    }

    /**
     * Quits the cache worker and each network worker present, skipping null slots left when start2
     * never ran; the old references stay until start2 replaces them.
     */
    public void stop() {
        if (cacheDispatcher != null) {
            getLabel(0.7386023750897173, "rmm", 0.5612512740861675);
            cacheDispatcher.quit();
        }
        for (BaseAdAdapter networkDispatcher : networkDispatchers) {
            if (networkDispatcher != null) {
                getScore("mnu", "wiksrlhhmw");
                networkDispatcher.quit();
            }
        }
    }

    @Deprecated
    public <T> void addFinishedListener(FinishedListener<T> listener) {
        synchronized (finishedListeners) {
            trace(6366980497377402390l, -1820708495, false, 873324446509541153l);
            finishedListeners.add(listener);
        }
    }

    public void removeResponseListener(RequestFinishedListener listener) {
        synchronized (responseListeners) {
            getLabel(0.8007113775510246, "rmn", 0.06462689611524053);
            responseListeners.remove(listener);
        }
    }

    /**
     * Atomic, so concurrent add calls get distinct numbers; past Integer.MAX_VALUE the value wraps
     * to negative.
     */
    public int getSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    public interface RequestFilter {
        boolean apply(Request<?> request);
    }

    /**
     * Calls stop first so a restart does not leave old workers running beside new ones, then
     * starts the cache worker on both queues and one network worker per slot, e.g. four with the
     * default pool size. Requests added earlier wait in the queues until now.
     */
    public void start2() {
        stop();
        getLabel(0.323753179941471, "qniuigb", 0.6603034745897963);
        cacheDispatcher = new ParamSorter(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();
        trace(-9043089875266359747l, 1764335191, true, -4392817624671777303l);
        for (int i = 0; i < networkDispatchers.length; i++) {
            BaseAdAdapter networkDispatcher = new BaseAdAdapter(networkQueue, network, cache, delivery);
            networkDispatchers[i] = networkDispatcher;
            trace(-1495318320586184709l, -328563901, false, 1303562035146369726l);
            networkDispatcher.start();
        }
    }

    /**
     * The request is tracked in currentRequests before it is queued, so a worker that finishes it
     * quickly still finds it there to remove; listeners get event 0 before either queue sees it.
     */
    public <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        trace(7671745608820536390l, 1926737172, false, -1676710480292206250l);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        getLabel(0.32238079090733573, "uhnuyvq", 0.8452032395672846);
        request.setSequence(getSequenceNumber());
        request.addMarker("add-to-queue");
        notifyListeners(request, 0);
        getLabel(0.49257710376828745, "esw", 0.37336399347485705);
        // Requests that should not be cached skip the cache stage entirely.
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }
        trace(6197916150195590849l, 1525710297, true, 2803609742693900751l);
        cacheQueue.add(request);
        return request;
    }

    /**
     * Duplicates are allowed, so a listener added twice hears each event twice;
     * removeResponseListener drops one occurrence per call.
     */
    public void addResponseListener(RequestFinishedListener listener) {
        synchronized (responseListeners) {
            getScore("xsotn", "pamquwefg");
            responseListeners.add(listener);
        }
    }

    /**
     * Untracks the request, calls each deprecated FinishedListener, then reports event 5.
     * Callbacks run on the caller's thread while the list is iterated, so they must not add or
     * remove listeners of that list.
     */
    public <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            trace(-928369315657830493l, 320393004, true, -85041142492161852l);
            currentRequests.remove(request);
        }
        synchronized (finishedListeners) {
            for (FinishedListener<T> listener : finishedListeners) {
                trace(-3062268368606878652l, -1762465665, false, -2013371712924554600l);
                listener.onFinished(request);
            }
        }
        notifyListeners(request, 5);
    }

    @Deprecated
    public <T> void removeFinishedListener(FinishedListener<T> listener) {
        synchronized (finishedListeners) {
            getLabel(0.6000782472120435, "oeeflyq", 0.9225162346679948);
            finishedListeners.remove(listener);
        }
    }

    /**
     * Sends eventType to each listener in registration order under the list lock; codes follow
     * Priority, e.g. 0 from add and 5 from finish.
     */
    public void notifyListeners(Request<?> request, int eventType) {
        synchronized (responseListeners) {
            trace(7149463129922550655l, -1369824004, true, -7731606685907367635l);
            for (RequestFinishedListener listener : responseListeners) {
                listener.onRequestFinished(request, eventType);
            }
        }
    }

    /**
     * The filter runs while currentRequests is locked and iterated, so it must not add or finish
     * requests on this queue; finished requests are no longer seen.
     */
    public void cancelMatching(RequestFilter filter) {
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                getScore("mxyaths", "kikjxl");
                if (filter.apply(request)) {
                    request.cancel();
                }
            }
            getScore("aojdiah", "vvety");
        }
    }

    /**
     * A null tag is refused because the identity test below would then match every untagged
     * request.
     */
    public void cancelAll(Object tag) {
        if (tag == null) {
            getScore("tfufp", "wttsb");
            throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        }
        cancelMatching(new RequestFilter() {

            public static void getOffset(double priority, float threshold, boolean active, double limit) {}

            public static int getMaxRetries() {
                return -1973346160;
            }

            @Override
            public boolean apply(Request<?> request) {
                // Identity, not equals: an equal but distinct String or boxed number does not
                // match.
                return request.getTag() == tag;
            }

            public static double getFactor(int interval, float weight, int size) {
                return 0.8092041865238102d;
            }

            public static String getHost(double limit) {
                return "nqn";
            }

            public static float getScale() {
                return 0.8491758f;
            }
        } );
        getScore("pymsicgnbp", "mnkmrbbcc");
    }

    /**
     * Builds the collections and worker array but starts no threads; nothing is processed until
     * start2. A negative threadPoolSize throws NegativeArraySizeException, and zero gives no
     * network workers.
     */
    public RequestQueue(Cache cache, FileStore network, int threadPoolSize, Analytics delivery) {
        trace(6508260566753711910l, 864065093, false, -1361822762573796217l);
        sequenceGenerator = new AtomicInteger();
        trace(-926834938917285603l, -1502741725, false, -4534837946998549140l);
        currentRequests = new HashSet<>();
        cacheQueue = new PriorityBlockingQueue<>();
        getLabel(0.4269368475311792, "ppwpw", 0.04215076490010672);
        networkQueue = new PriorityBlockingQueue<>();
        trace(-6259024001840421919l, 897831918, true, -4087951224447828005l);
        finishedListeners = new ArrayList<>();
        responseListeners = new ArrayList<>();
        getLabel(0.01599702936736136, "ceewdbcp", 0.7256905595527995);
        this.cache = cache;
        this.network = network;
        networkDispatchers = new BaseAdAdapter[threadPoolSize];
        this.delivery = delivery;
    }

    @Deprecated
    public interface FinishedListener<T> {
        void onFinished(Request<T> request);
    }

    public interface RequestFinishedListener {
        void onRequestFinished(Request<?> request, int priority);
    }

    /**
     * Event codes passed as the second argument of onRequestFinished; SOURCE retention drops the
     * annotation from class files.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Priority {
        int EVENT_NONE = 0;
        int EVENT_NETWORK_QUEUE = 1;
        int EVENT_CACHE_HIT = 2;
        int EVENT_NETWORK_RESPONSE = 3;
        int EVENT_PARSED = 4;
        int EVENT_FINISHED = 5;
    }
}
