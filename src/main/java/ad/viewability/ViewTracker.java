/*
 * Runs the viewability cycle on the main looper. Polling posts a cycle right away and then every
 * 200 ms. Each cycle resets the counters, has the scanner sort the sessions, and walks the view
 * tree through the inspector agents, which call visit for each child view. Pending sessions get
 * one immediate payload each. Confirmed sessions share one deferred whole-tree payload, and with
 * no confirmed sessions a flush is queued instead. Obstructions collected during the walk go to
 * the active sessions, and listeners then get the view count and the time the cycle took.
 */
package ad.viewability;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.iab.omid.library.mmadbridge.walking.c;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import view.exposure.AdSessionAgent;
import view.exposure.AgentFactory;
import session.AdSession;
import ad.util.Clock;
import ad.util.JsonUtils;
import ad.util.ViewUtils;
import ad.viewability2.SessionRegistry;
import app.ref.ViewReference;

public class ViewTracker implements AdSessionAgent.AgentListener {
    /**
     * Created eagerly, so getInstance is never null; the Runnables and poll handler are shared
     * statically.
     */
    private static ViewTracker instance = new ViewTracker();
    private AgentFactory agentFactory;
    private long lastTime;
    private List<TickListener> listeners = new ArrayList();
    private final List<ViewReference> obstructions;
    private static Handler pollHandler = null;
    private ViewScanner scanner;
    private TrackingSession sessionSender;
    private int viewCount;
    private boolean hasObstruction = false;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Runnable updateRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            ViewTracker.runCycleOn(ViewTracker.getInstance());
        }
    };
    // Runs a cycle and re-posts itself every 200 ms while polling is active.
    private static final Runnable pollRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            if (ViewTracker.getPollHandler() != null) {
                ViewTracker.getPollHandler().post(ViewTracker.getUpdateRunnable());
                // Re-posting after each cycle keeps a 200 ms interval until stopPolling removes
                // this callback.
                ViewTracker.getPollHandler().postDelayed(ViewTracker.getPollRunnable(), 200L);
            }
        }
    };

    public static TrackingSession getSessionSender(ViewTracker tracker) {
        return tracker.sessionSender;
    }

    public ViewTracker() {
        ArrayList arrayList = new ArrayList();
        this.obstructions = arrayList;
        this.scanner = new ViewScanner();
        this.agentFactory = new AgentFactory();
        this.sessionSender = new TrackingSession(new TaskQueue());
    }

    public static ViewTracker getInstance() {
        return instance;
    }

    private void runCycle() {
        // Order matters. resetState decides whether obstructions are collected and records the
        // start time that dispatchElapsed measures against.
        resetState();
        scanViews();
        dispatchElapsed();
    }

    public static Runnable getPollRunnable() {
        return pollRunnable;
    }

    /**
     * Each listener gets the elapsed time in milliseconds, and ElapsedListener instances also get
     * it in nanoseconds. For example, 3,500,000 ns is reported as 3 ms.
     */
    private void notifyListeners(long elapsedNanos) {
        if (this.listeners.size() > 0) {
            for (TickListener listener : this.listeners) {
                listener.onTick(this.viewCount, TimeUnit.NANOSECONDS.toMillis(elapsedNanos));
                if (listener instanceof ElapsedListener) {
                    ((ElapsedListener) listener).onElapsed(this.viewCount, elapsedNanos);
                }
            }
        }
    }

    private void resetState() {
        this.viewCount = 0;
        this.obstructions.clear();
        this.hasObstruction = false;
        // Obstruction collection is on for the cycle when at least one active session is
        // monitoring.
        Iterator<AdSession> it = SessionRegistry.getInstance().getActiveSessions().iterator();
        while (true) {
            if (it.hasNext()) {
                if (it.next().isMonitoring()) {
                    this.hasObstruction = true;
                    break;
                }
            } else {
                break;
            }
        }
        this.lastTime = Clock.currentNanos();
    }

    public static Runnable getUpdateRunnable() {
        return updateRunnable;
    }

    public static void runCycleOn(ViewTracker tracker) {
        tracker.runCycle();
    }

    public static Handler getPollHandler() {
        return pollHandler;
    }

    private void dispatchElapsed() {
        notifyListeners(Clock.currentNanos() - this.lastTime);
    }

    private void stopPolling() {
        Handler handler = pollHandler;
        if (handler != null) {
            // Removes only the pending poll callback, and clearing the handler lets a later start
            // create a fresh one.
            handler.removeCallbacks(pollRunnable);
            pollHandler = null;
        }
    }

    /**
     * A match tags the JSON with the ad id and focus flag and switches the scanner to obstruction
     * mode. The true result makes visit stop without walking into the ad view's children.
     */
    private boolean applyAdTarget(View view, JSONObject childView) {
        String adId = this.scanner.popViewId(view);
        if (adId != null) {
            JsonUtils.putAdId(childView, adId);
            JsonUtils.putFocused(childView, this.scanner.markFocusSeen(view));
            this.scanner.markObstructed();
            return true;
        }
        return false;
    }

    private void startPolling() {
        // Guards against double start; while a handler exists, start does nothing.
        if (pollHandler == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            pollHandler = handler;
            handler.post(updateRunnable);
            pollHandler.postDelayed(pollRunnable, 200L);
        }
    }

    private boolean applyViewData(View view, JSONObject childView) {
        ViewScanner.ViewRecord record = this.scanner.popViewRecord(view);
        if (record != null) {
            JsonUtils.putRecord(childView, record);
            return true;
        }
        return false;
    }

    private void dispatchToAgent(View view, AdSessionAgent agent, JSONObject parentView, c placement, boolean targetChild) {
        // The agent walks the children of view under parentView and reports each child to visit;
        // the boolean tells it whether view is one of the parent views.
        agent.walk(view, parentView, this, placement == c.PARENT_VIEW, targetChild);
    }

    private void addMappedView(String adId, View view, JSONObject parentView) {
        AdSessionAgent agent = this.agentFactory.getViewInspector();
        String reason = this.scanner.getReason(adId);
        // An id with no recorded reason gets no child entry, leaving the parent JSON with only the
        // common fields.
        if (reason != null) {
            JSONObject ad = agent.describeView(view);
            JsonUtils.putAdId(ad, adId);
            JsonUtils.putReason(ad, reason);
            JsonUtils.putChildView(parentView, ad);
        }
    }

    public void addListener(TickListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void start() {
        startPolling();
    }

    /**
     * Listeners are dropped at once, while the flush is posted to the main thread and then queued
     * behind any tasks already waiting.
     */
    public void reset() {
        stop();
        this.listeners.clear();
        mainHandler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ViewTracker.getSessionSender(ViewTracker.this).flush();
            }
        });
    }

    public void removeListener(TickListener listener) {
        if (this.listeners.contains(listener)) {
            this.listeners.remove(listener);
        }
    }

    @Override // view.exposure.AdSessionAgent.AgentListener
    public void visit(View view, AdSessionAgent agent, JSONObject parentView, boolean isFriendlyObstruction) {
        if (!ViewUtils.isVisibleView(view)) {
            return;
        }
        c placement = this.scanner.classify(view);
        if (placement == c.UNDERLYING_VIEW) {
            return;
        }
        JSONObject ad = agent.describeView(view);
        JsonUtils.putChildView(parentView, ad);
        boolean appliedTarget = applyAdTarget(view, ad);
        if (!appliedTarget) {
            boolean hasViewData = applyViewData(view, ad);
            // Friendly obstructions and views with recorded obstruction data are both passed on as
            // targetChild and are never collected as obstructions.
            boolean targetChild = isFriendlyObstruction || hasViewData;
            // Only obstruction-class views seen while some session is monitoring are kept.
            if (this.hasObstruction && placement == c.OBSTRUCTION_VIEW && !targetChild) {
                this.obstructions.add(new ViewReference(view));
            }
            dispatchToAgent(view, agent, ad, placement, targetChild);
        }
        this.viewCount++;
    }

    @VisibleForTesting
    public void scanViews() {
        this.scanner.scan();
        long timestamp = Clock.currentNanos();
        AdSessionAgent agent = this.agentFactory.getRootCollector();
        if (this.scanner.getPendingIds().size() > 0) {
            Iterator<String> it = this.scanner.getPendingIds().iterator();
            while (it.hasNext()) {
                String adId = it.next();
                // Each pending id gets its own parent JSON and a one-element id set, so its
                // payload reaches only that session.
                JSONObject parentView = agent.describeView(null);
                View view = this.scanner.getViewById(adId);
                addMappedView(adId, view, parentView);
                JsonUtils.putCommonFields(parentView);
                HashSet<String> sessionIds = new HashSet<>();
                sessionIds.add(adId);
                this.sessionSender.enqueueImmediate(parentView, sessionIds, timestamp);
            }
        }
        // No confirmed ids means a flush, so after a cycle without confirmed sessions the next
        // deferred payload is always sent.
        if (this.scanner.getConfirmedIds().size() <= 0) {
            this.sessionSender.flush();
        } else {
            JSONObject parentView2 = agent.describeView(null);
            // The walk starts from the root collector with no view and is treated as a parent, so
            // the whole tree is described into parentView2.
            dispatchToAgent(null, agent, parentView2, c.PARENT_VIEW, false);
            JsonUtils.putCommonFields(parentView2);
            this.sessionSender.enqueueDeferred(parentView2, this.scanner.getConfirmedIds(), timestamp);
            if (this.hasObstruction) {
                Iterator<AdSession> it2 = SessionRegistry.getInstance().getActiveSessions().iterator();
                while (it2.hasNext()) {
                    it2.next().notifyObstructions(this.obstructions);
                }
            }
        }
        // Resets the scanner for the next cycle; the tasks already queued keep their own copies of
        // the id sets.
        this.scanner.clearAll();
    }

    public void stop() {
        stopPolling();
    }

    public interface ElapsedListener extends TickListener {
        void onElapsed(int viewCount, long elapsedNanos);
    }

    public interface TickListener {
        void onTick(int viewCount, long elapsedMillis);
    }

}
