/*
 * Delivers a per-session payload to the trackers of the sessions it names, with no comparison
 * against earlier payloads. The payload is made into a string on the worker thread. On the main
 * thread that string and the task's timestamp go to each registered session whose ad id is in the
 * set, and then the queue is released.
 */
package ad.viewability;

import java.util.HashSet;

import org.json.JSONObject;

import session.AdSession;
import ad.viewability2.SessionRegistry;

public class ImmediateTask extends SessionTask {
    public ImmediateTask(TrackingTask.JsonStore store, HashSet<String> sessionIds, JSONObject payload, long sessionTime) {
        super(store, sessionIds, payload, sessionTime);
    }

    private void deliverImmediate(String result) {
        SessionRegistry registry = SessionRegistry.getInstance();
        if (registry == null) {
            return;
        }
        for (AdSession session : registry.getSessions()) {
            if (this.sessionIds.contains(session.getAdId())) {
                session.getTracker().recordImmediate(result, this.timestamp);
            }
        }
    }

    @Override // ad.viewability.TrackingTask, android.os.AsyncTask
    public Object doInBackground(Object[] vls) {
        return serializePayload(vls);
    }

    @Override // ad.viewability.TrackingTask
    public void onPostExecute(Object result) {
        notifyCompletion((String) result);
    }

    /**
     * Never reads or writes the store, so immediate payloads leave the state used by deferred
     * comparison untouched.
     */
    public String serializePayload(Object... vls) {
        return this.payload.toString();
    }

    @Override // ad.viewability.TrackingTask
    public void notifyCompletion(String result) {
        deliverImmediate(result);
        super.notifyCompletion(result);
    }
}
