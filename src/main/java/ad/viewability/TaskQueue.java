/*
 * Runs tracking tasks strictly in order. enqueue appends a task and starts it only when none is
 * running, and each task's completion callback empties the running slot and starts the next one.
 * The ordering comes from this handoff, because a task is submitted to the executor only after the
 * previous one has reported done.
 */
package ad.viewability;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs queued tasks one at a time on a single worker thread.
public class TaskQueue implements TrackingTask.TaskCompletion {
    /**
     * Set from the moment a task is started until it reports done; while it is set, new tasks wait
     * in pending.
     */
    private TrackingTask running = null;
    private final ArrayDeque<TrackingTask> pending = new ArrayDeque<>();
    private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue();
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, this.workQueue);

    private void runNext() {
        TrackingTask next = this.pending.poll();
        this.running = next;
        if (next != null) {
            next.runOn(this.executor);
        }
    }

    public void enqueue(TrackingTask task) {
        task.setCompletion(this);
        this.pending.add(task);
        if (this.running == null) {
            runNext();
        }
    }

    @Override // ad.viewability.TrackingTask.TaskCompletion
    public void onTaskDone(TrackingTask task) {
        this.running = null;
        // When pending is empty this leaves running null, so the next enqueue starts its task at
        // once.
        runNext();
    }
}
