package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.system.SystemManager;
import cache.CacheEntity;
import junk.JunkItem;
import junk.JunkScanListener;
import junk.RomCleanListener;

/**
 * Scans and cleans junk on this device's storage: this app's own caches and each installed app's
 * cache folder on shared storage (Android/data/&lt;package&gt;/cache). Work runs on the given
 * executor; listeners hear on the main thread.
 */
public class RequestHelper {

    public void loadJunkInfo(Context context, ExecutorService executor, JunkScanListener listener) {
        final Context app = context.getApplicationContext();
        executor.execute(() -> scan(app, listener));
    }

    private void scan(Context context, JunkScanListener listener) {
        PackageManager pm = context.getPackageManager();
        List<Object[]> candidates = new ArrayList<>();
        ApplicationInfo self = context.getApplicationInfo();
        candidates.add(new Object[]{self, context.getCacheDir()});
        if (context.getExternalCacheDir() != null) {
            candidates.add(new Object[]{self, context.getExternalCacheDir()});
        }
        File storage = Environment.getExternalStorageDirectory();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (!info.packageName.equals(context.getPackageName())) {
                candidates.add(new Object[]{info, new File(storage, new CacheEntity(info.packageName).getFilePath())});
            }
        }
        long total = 0;
        for (int i = 0; i < candidates.size(); i++) {
            ApplicationInfo info = (ApplicationInfo) candidates.get(i)[0];
            File dir = (File) candidates.get(i)[1];
            long size = sizeOf(dir);
            total += size;
            final int percent = (i + 1) * 100 / candidates.size();
            final long running = total;
            final String path = dir.getAbsolutePath();
            SystemManager.getInstance().postToMain(() -> listener.onProgress(percent, path, running));
            if (size > 0) {
                JunkItem item = new JunkItem(info.loadLabel(pm).toString(), info.loadIcon(pm), path, size, true);
                SystemManager.getInstance().postToMain(() -> listener.onItemFound(item));
            }
        }
        final long totalSize = total;
        SystemManager.getInstance().postToMain(() -> listener.onScanFinished(totalSize));
    }

    /** Deletes what is inside each folder (the folders stay). */
    public void request(List<String> paths, ExecutorService executor, RomCleanListener listener) {
        SystemManager.getInstance().postToMain(listener::resetJunkSize);
        executor.execute(() -> {
            if (paths != null) {
                for (String path : paths) {
                    File[] children = new File(path).listFiles();
                    if (children != null) {
                        for (File child : children) {
                            delete(child);
                        }
                    }
                }
            }
            SystemManager.getInstance().postToMain(listener::startValueAnimation);
        });
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
