/*
 * Keeps the last deferred payload that was sent and turns viewability updates into tasks on one
 * shared queue. Each task it creates uses it as its JSON store, so those tasks read and replace
 * the saved payload on the worker thread. The queue runs them one at a time, so these accesses do
 * not overlap.
 */
package ad.viewability;

import androidx.annotation.VisibleForTesting;

import java.util.HashSet;

import org.json.JSONObject;

public class TrackingSession implements TrackingTask.JsonStore {
    private JSONObject json;
    private final TaskQueue queue;

    public TrackingSession(TaskQueue queue) {
        this.queue = queue;
    }

    @Override //ad.viewability.TrackingTask.JsonStore
    @VisibleForTesting
    public void setJson(JSONObject json) {
        this.json = json;
    }

    @Override //ad.viewability.TrackingTask.JsonStore
    @VisibleForTesting
    public JSONObject getJson() {
        return this.json;
    }

    public void enqueueImmediate(JSONObject payload, HashSet<String> sessionIds, long timestamp) {
        this.queue.enqueue(new ImmediateTask(this, sessionIds, payload, timestamp));
    }

    /**
     * Queued behind earlier tasks, so the clear happens only after those tasks have finished.
     */
    public void flush() {
        this.queue.enqueue(new FlushTask(this));
    }

    public void enqueueDeferred(JSONObject payload, HashSet<String> sessionIds, long timestamp) {
        this.queue.enqueue(new DeferredTask(this, sessionIds, payload, timestamp));
    }
}
