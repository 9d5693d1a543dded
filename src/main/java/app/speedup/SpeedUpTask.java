/*
 * Base Runnable for one speed-up pass: run calls the subclass scan, which fills results and posts
 * progress, then kills the background processes of each result's package and records the finish
 * time. Listener callbacks are posted to the main thread through SystemManager while the work
 * stays on the executor thread. The volatile running flag is the only cancellation channel; each
 * loop checks it and returns early, skipping later callbacks and the timestamp.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.system.SystemManager;

public abstract class SpeedUpTask implements Runnable {

    /**
     * Written by setRunning from another thread and read in scan loops, hence volatile.
     */
    public volatile boolean running;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    public List<ProcessInfo> results = new ArrayList<>();
    private SharedPreferences preferences;
    private Listener listener;

    public SpeedUpTask(Context context) {
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    /**
     * Runs on the main thread once postToMain delivers it; notifyProgress checks listener before
     * posting.
     */
    private void dispatchProgress(String process, long cacheSize, long totalCacheSize) {
        // 主线程分发
        listener.onProgress(process, cacheSize, totalCacheSize);
    }

    private void notifyDone() {
        if (listener != null) {
            SystemManager.getInstance().postToMain(this::dispatchDone);
        }
    }

    private void dispatchDone() {
        listener.onDone();
    }

    private void dispatchBegin() {
        listener.onBegin();
    }

    private void notifyBegin() {
        if (listener != null) {
            SystemManager.getInstance().postToMain(this::dispatchBegin);
        }
    }

    private void dispatchScanned() {
        listener.onScanned();
    }

    @Override
    public void run() {
        running = true;
        notifyBegin();
        scan();
        // A cancelled scan ends the run with no onScanned, no kills and no onDone.
        if (!running) {
            return;
        }
        notifyScanned();
        if (!results.isEmpty()) {
            // killBackgroundProcesses requires the KILL_BACKGROUND_PROCESSES permission and takes
            // a package name, so every process of that package is targeted.
            for (ProcessInfo result : results) {
                if (!running) {
                    return;
                }
                // 杀进程
                activityManager.killBackgroundProcesses(result.packageName);
            }
        }
        // onDone is posted before the timestamp is written; that timestamp makes SpeedUpManager
        // cut the next estimate within twelve hours to 5%.
        notifyDone();
        // 记录下lastTime
        preferences.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    /**
     * 扫描执行逻辑
     */
    public abstract void scan();

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Public so subclasses can report from scan; the lambda captures the arguments because the
     * post runs later.
     */
    public void notifyProgress(String process, long cacheSize, long totalCacheSize) {
        // 主线程分发
        if (listener != null) {
            SystemManager.getInstance().postToMain(() -> dispatchProgress(process, cacheSize, totalCacheSize));
        }
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void notifyScanned() {
        // 主线程分发
        if (listener != null) {
            SystemManager.getInstance().postToMain(this::dispatchScanned);
        }
    }

    /**
     * Callbacks are posted in the order onBegin, any onProgress, onScanned, onDone, and the last
     * two are omitted on cancel.
     */
    public interface Listener {

        void onBegin();

        void onProgress(String packageName, long appCacheSize, long totalCacheSize);

        void onScanned();

        void onDone();
    }
}
