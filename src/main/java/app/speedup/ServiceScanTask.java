/*
 * Lists running services through ActivityManager, groups them by owning package (skipping this
 * app) and measures each hosting process's private dirty memory once. Progress is posted per
 * service. The grouped entries reach results only when the loop completes without cancellation.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceScanTask extends SpeedUpTask {

    public ServiceScanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, ProcessInfo> tmpResults = new HashMap<>();
        // Several services can share one process, so a pid is measured only the first time it is
        // seen and later services there add 0; e.g. two services in one pid using 5000 KB count
        // 5000, not 10000.
        Set<Integer> countedPids = new HashSet<>();
        long totalCacheSize = 0;
        // Integer.MAX_VALUE asks for every running service with no practical cap.
        List<ActivityManager.RunningServiceInfo> processes = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo process : processes) {
            if (!running) {
                return;
            }
            String packageName = process.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            ProcessInfo info = tmpResults.get(packageName);
            if (info == null) {
                // Name, pid and uid come from the first service seen for the package; packageName
                // is then derived from that process name, and it is the key used by put below.
                info = new ProcessInfo(process.process, process.pid, process.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();
            int cache = 0;
            if (countedPids.add(process.pid)) {
                Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
                Debug.MemoryInfo memInfo = memInfos[0];
                cache = memInfo.getTotalPrivateDirty();
            }
            info.cacheSize += cache;
            totalCacheSize += cache;
            tmpResults.put(info.packageName, info);
            notifyProgress(packageName, info.cacheSize, totalCacheSize);
        }
        results.addAll(tmpResults.values());
    }
}
