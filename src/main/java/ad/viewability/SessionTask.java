/*
 * Base for tasks that carry a JSON payload, the ad ids it is meant for and the timestamp handed to
 * the session trackers.
 */
package ad.viewability;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class SessionTask extends TrackingTask {
    public final JSONObject payload;
    public final HashSet<String> sessionIds;
    public final long timestamp;

    public SessionTask(TrackingTask.JsonStore store, HashSet<String> sessionIds, JSONObject payload, long sessionTime) {
        super(store);
        // The set is copied so that the caller may clear or reuse its own set after enqueueing, as
        // happens to the scanner's confirmed ids at the end of every scan. The payload is kept by
        // reference.
        this.sessionIds = new HashSet<>(sessionIds);
        this.payload = payload;
        this.timestamp = sessionTime;
    }
}
