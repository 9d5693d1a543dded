/*
 * Base AsyncTask for the viewability queue. It holds the JSON store that subclasses read and
 * write, and a completion callback that the queue sets. When the background result arrives,
 * onPostExecute casts it to a String and notifyCompletion reports the task as done. With no
 * callback set, nothing is told.
 */
package ad.viewability;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class TrackingTask extends AsyncTask {
    private TaskCompletion completion;
    public final JsonStore source;

    public interface JsonStore {
        JSONObject getJson();

        void setJson(JSONObject json);
    }

    public interface TaskCompletion {
        void onTaskDone(TrackingTask task);
    }

    public TrackingTask(JsonStore source) {
        this.source = source;
    }

    @Override
    public void onPostExecute(Object result) {
        notifyCompletion((String) result);
    }

    public void runOn(ThreadPoolExecutor executor) {
        // Runs the task on the given executor instead of AsyncTask's default one, so the queue's
        // single worker thread does the background work.
        executeOnExecutor(executor);
    }

    public void setCompletion(TaskCompletion completion) {
        this.completion = completion;
    }

    public void notifyCompletion(String result) {
        TaskCompletion taskCompletion = this.completion;
        if (taskCompletion != null) {
            taskCompletion.onTaskDone(this);
        }
    }
}
