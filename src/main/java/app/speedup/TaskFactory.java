/*
 * Chooses the scan strategy by API level: process listing up to 23, running services for 24 and
 * 25, and usage events above that, then attaches the listener.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class TaskFactory {

    public static SpeedUpTask createTask(Context context, SpeedUpTask.Listener listener) {
        if (context == null) {
            return null;
        }
        SpeedUpTask task;
        if (Build.VERSION.SDK_INT <= 23) {
            task = new ProcessScanTask(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            task = new ServiceScanTask(context);
        } else {
            task = new UsageStatsTask(context);
        }
        task.setListener(listener);
        return task;
    }
}
