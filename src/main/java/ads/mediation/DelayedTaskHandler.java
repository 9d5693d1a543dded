package ads.mediation;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a task again and again at a fixed delay until cancelled. The map keeps one wrapper per
 * runnable, so that runnable is the handle used to cancel.
 */
public class DelayedTaskHandler {
    private Handler handler;
    private Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public DelayedTaskHandler(Handler handler) {
        this.handler = handler;
    }

    public void post(Runnable runnable, long delayMillis) {
        postDelayedInternal(runnable, delayMillis, false);
    }

    /**
     * A runnable that was never posted is ignored; after cancelling, the wrapper is dropped from
     * the map and a new one is made if the runnable is posted again.
     */
    public void cancel(Runnable runnable) {
        if (pendingTasks.containsKey(runnable)) {
            handler.removeCallbacks(pendingTasks.remove(runnable));
        }
    }

    /**
     * Removing the old callback first keeps at most one pending copy of each wrapper on the
     * handler.
     */
    private void repostTask(Runnable runnable, long delayMillis) {
        Runnable pendingTask = pendingTasks.get(runnable);
        handler.removeCallbacks(pendingTask);
        handler.postDelayed(pendingTask, delayMillis);
    }

    /**
     * With immediate set, the runnable runs once right away on the calling thread and then again
     * after each delay.
     */
    public void postDelayedInternal(Runnable runnable, long delayMillis, boolean immediate) {
        if (immediate) {
            runnable.run();
        }
        // create task
        if (pendingTasks.get(runnable) == null) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // The runnable runs before the task is rescheduled, so the delay is measured
                    // from the end of each run; an exception thrown here stops the repeats.
                    runnable.run();
                    // recursively request another task after running it.
                    if (pendingTasks.get(runnable) == this) {
                        repostTask(runnable, delayMillis);
                    }
                }
            };

            pendingTasks.put(runnable, task);
        }

        repostTask(runnable, delayMillis);
    }
}
