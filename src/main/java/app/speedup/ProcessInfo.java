/*
 * Holds one scanned app's identity, display data and measured size; scan tasks fill its public
 * fields, and the speed-up run kills each entry by package name.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class ProcessInfo implements Comparable<ProcessInfo> {
    public String rawName;
    public String packageName;
    public int pid;
    public int uid;
    public Drawable icon;
    public String tagline;
    public String subtitle;
    public long cacheSize;
    public boolean isSystemApp;
    public String label;
    public String summary;
    public boolean selected = true;

    public ProcessInfo(String rawName, int pid, int uid) {
        this.rawName = rawName;
        // Keeps everything before the first colon, e.g. "pkg:svc" gives "pkg"; a name without a
        // colon is kept whole.
        this.packageName = rawName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }


    /**
     * Orders by raw process name, and for equal names puts the larger cacheSize first.
     */
    @Override
    public int compareTo(ProcessInfo p) {
        if (rawName.compareTo(p.rawName) == 0) {
            return Long.compare(p.cacheSize, cacheSize);
        }
        return rawName.compareTo(p.rawName);
    }
}
