/*
 * Sends the whole-tree viewability payload to the confirmed ad sessions, but only when it differs
 * from the last payload saved. buildPayload runs on the worker thread. It compares the payload
 * with the store's saved JSON and saves it when it has changed. notifyCompletion then runs on the
 * main thread, where AsyncTask runs onPostExecute. It hands the string to each matching session's
 * tracker and finally lets the queue start its next task.
 */
package ad.viewability;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

import session.AdSession;
import ad.util.JsonUtils;
import ad.viewability2.SessionRegistry;

public class DeferredTask extends SessionTask {
    public DeferredTask(TrackingTask.JsonStore store, HashSet<String> sessionIds, JSONObject payload, long sessionTime) {
        super(store, sessionIds, payload, sessionTime);
    }

    private void deliverDeferred(String result) {
        SessionRegistry registry = SessionRegistry.getInstance();
        if (registry == null) {
            return;
        }
        for (AdSession session : registry.getSessions()) {
            // Only sessions named when the task was created receive the payload; sessions that
            // have since left the registry are skipped.
            if (this.sessionIds.contains(session.getAdId())) {
                session.getTracker().recordDeferred(result, this.timestamp);
            }
        }
    }

    @Override // ad.viewability.TrackingTask, android.os.AsyncTask
    public Object doInBackground(Object[] vls) {
        return buildPayload(vls);
    }

    @Override // ad.viewability.TrackingTask
    public void onPostExecute(Object result) {
        notifyCompletion((String) result);
    }

    // Returns null when the payload equals the last one stored.
    public String buildPayload(Object... vls) {
        // A match returns null, which notifyCompletion treats as nothing to deliver. The store
        // changes only when the payload differs, so an unchanged tree is not resent until a flush
        // clears the saved value.
        if (JsonUtils.jsonEquals(this.payload, this.source.getJson())) {
            return null;
        }
        this.source.setJson(this.payload);
        return this.payload.toString();
    }

    @Override // ad.viewability.TrackingTask
    public void notifyCompletion(String result) {
        if (!TextUtils.isEmpty(result)) {
            deliverDeferred(result);
        }
        // Runs even when nothing was delivered, because this call is what releases the queue for
        // its next task.
        super.notifyCompletion(result);
    }
}
