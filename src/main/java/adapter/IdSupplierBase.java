/*
 * Base for device advertising-id suppliers. start stores the context and runs the subclass's
 * doLoad on the shared ThreadPool, so loading happens off the caller's thread and the id arrives
 * later through the OaidCallback.
 */
package adapter;

import android.content.Context;

import executor.ThreadPool;

public abstract class IdSupplierBase {
    public Context context;
    public volatile boolean started;
    public String sourceName;

    /**
     * The context is assigned before the task is queued, because doLoad on the worker thread may
     * read it.
     */
    public void start(Context context, OaidCallback callback) {
        this.context = context;
        runOnWorker(new Runnable() {
            @Override public void run() {
                doLoad(callback);
            }
        });
    }

    public abstract void doLoad(OaidCallback callback);
    public abstract String getSourceName();

    public boolean isStarted() {
        return started;
    }

    public void runOnWorker(Runnable runnable) {
        ThreadPool.getInstance().execute(runnable);
    }
}
