/*
 * Walks the running app processes listed by the AndroidProcesses library, skipping this app, and
 * adds each process's private dirty memory to one ProcessInfo per package. Progress is posted per
 * process. Entries are appended to the shared results only after the loop finishes, so a cancelled
 * scan publishes nothing.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessScanTask extends SpeedUpTask {

    public ProcessScanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, ProcessInfo> tmpResults = new HashMap<>();
        long totalCacheSize = 0;
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess process : processes) {
            if (!running) {
                return;
            }
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            // Several processes of one package share an entry so their sizes accumulate; the first
            // process's name, pid and uid are kept.
            ProcessInfo info = tmpResults.get(process.getPackageName());
            if (info == null) {
                info = new ProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the PackageManager cannot resolve are dropped without being recorded or
                // reported.
                continue;
            }
            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // Only one pid is queried, so the array holds a single element.
            Debug.MemoryInfo memInfo = memInfos[0];
            int cache;
            // getTotalPrivateDirty is in kilobytes, so sizes here are KB values, unlike the byte
            // counts UsageStatsTask reports.
            cache = memInfo.getTotalPrivateDirty();
            info.cacheSize += cache;
            totalCacheSize += cache;
            tmpResults.put(info.packageName, info);
            notifyProgress(process.getPackageName(), info.cacheSize, totalCacheSize);
        }
        results.addAll(tmpResults.values());
    }

}
