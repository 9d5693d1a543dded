/*
 * Runs at most one speed-up task at a time: start cancels any previous task, computes a
 * releasable-memory estimate, builds an API-specific task and submits it to the caller's executor.
 * The estimate stays in lr for getReleasedSize.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.util.MemoryUtils;

public class SpeedUpManager {

    private SpeedUpTask task;
    /**
     * Estimated releasable bytes from the last estimateReleasable call; 0 before any call.
     */
    private long lr;

    public void cancel() {
        if (task != null) {
            // Only clears the flag; the task stops at its next running check, so the item in
            // progress still finishes.
            task.setRunning(false);
            task = null;
        }
    }

    /**
     * 启动
     */
    public void start(Context context, ExecutorService service, SpeedUpTask.Listener listener) {
        if (context == null || service == null) {
            // With no context or executor the listener still gets onDone, synchronously on the
            // calling thread.
            if (listener != null) listener.onDone();
            return;
        }
        cancel();
        // 计算lr
        estimateReleasable(context);
        task = TaskFactory.createTask(context, listener);
        service.execute(task);
    }

    /**
     * 预估释放内存
     *
     * @param context 上下文
     */
    public void estimateReleasable(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo am = MemoryUtils.getMemoryInfo(context);
        // Cut-off twelve hours before now; a speed-up recorded after it shrinks the estimate.
        long ch = (long) (System.currentTimeMillis() - 43200000F);
        // upTime holds the percentage of memory in use, e.g. 3 GB used of 4 GB gives 75.
        int upTime = (int) ((am.totalMem - am.availMem) * 100 / am.totalMem);
        int drb = new Random().nextInt(20) + 50;
        // With 75% used, drb 50 and 4 GB total: (25/50) × 0.75 × 25 × 4 GB / 100 = 0.375 GB; drb
        // ranges over 50 to 69.
        long releasable = (long) (((100 - upTime) * 1.0F / drb) * (upTime * 1.0F / 100) * (100 - upTime) * am.totalMem / 100);
        SharedPreferences preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        // SpeedUpTask.run writes this key when a run completes.
        long lastTime = preferences.getLong("LAST_SPEED_UP", 0);
        // A run inside the last twelve hours leaves 5% of the estimate.
        if (lastTime >= ch) releasable = (long) (releasable * 0.05F);
        lr = releasable;
    }

    /**
     * 获取预估的可清理的内存字节
     *
     * @return 预估的可清理的内存字节
     */
    public long getReleasedSize() {
        return lr;
    }
}
