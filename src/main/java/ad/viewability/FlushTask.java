/*
 * Queued task that clears the store's saved payload on the worker thread, so the next deferred
 * payload is not compared against an older one.
 */
package ad.viewability;

public class FlushTask extends TrackingTask {
    public FlushTask(TrackingTask.JsonStore store) {
        super(store);
    }

    @Override // ad.viewability.TrackingTask, android.os.AsyncTask
    public Object doInBackground(Object[] vls) {
        return flushSession(vls);
    }

    public String flushSession(Object... vls) {
        this.source.setJson(null);
        return null;
    }
}
