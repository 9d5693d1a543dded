/*
 * Finds apps with usage events in the last five minutes and reports each one whose storage cache
 * is positive, using UsageStatsManager for activity and StorageStatsManager for cache bytes. A
 * first pass collects distinct package names; a second builds ProcessInfo entries, adds them
 * straight to results and posts progress with a running byte total. If either manager is
 * unavailable the scan yields no results.
 */
package app.speedup;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsTask extends SpeedUpTask {
    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public UsageStatsTask(Context context) {
        super(context);
        // The managers stay null below API 22 and 26 respectively; scan checks for null rather
        // than the version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scan() {
        if (usageStatsManager == null) {
            return;
        }
        long endTime = System.currentTimeMillis();
        // The window is 5 × 60 × 1000 = 300000 ms before now.
        long beginTime = endTime - 60 * 1000 * 5;//前5分钟

        UsageEvents events = usageStatsManager.queryEvents(beginTime, endTime);
        UsageEvents.Event event;
        Set<String> packageNames = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) {
                return;
            }
            // getNextEvent fills the object it is given, so each event gets a fresh instance.
            event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            // The set drops duplicates, so an app with many events is measured once.
            packageNames.add(event.getPackageName());
        }
        long totalCacheSize = 0;
        ApplicationInfo appInfo;
        for (String packageName : packageNames) {
            // Entries already added stay in results, but run returns before killing any once the
            // flag is cleared.
            if (!running) {
                break;
            }
            // pid and uid stay 0 because usage events carry no process; only the package name is
            // known.
            ProcessInfo info = new ProcessInfo(packageName, 0, 0);
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                appInfo = null;
            }
            if (appInfo == null) {
                continue;
            }
            info.isSystemApp = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();
            try {
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Queries the calling user's stats on the volume the app is installed on; any
                    // exception leaves cacheSize at 0.
                    StorageStats stats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, packageName, android.os.Process.myUserHandle());
                    info.cacheSize = stats.getCacheBytes();
                }
            } catch (Exception e) {
                // ignore
            }
            // Apps with no measurable cache are neither reported nor killed.
            if (info.cacheSize <= 0) {
                continue;
            }
            // Totals are in bytes here, e.g. caches of 2 MB and 3 MB report totals of 2 MB, then 5
            // MB.
            totalCacheSize += info.cacheSize;
            notifyProgress(packageName, info.cacheSize, totalCacheSize);
            results.add(info);
        }
    }
}
