package tracker;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the analytics tracker (not the real thing): it uploads nothing and only logs the
 * screen it is told about.
 */
public class AppTracker {

    private static final AppTracker INSTANCE = new AppTracker();

    public static AppTracker getInstance() {
        return INSTANCE;
    }

    public void trackActivity(Activity activity) {
        Log.d("AppTracker", "track " + (activity == null ? null : activity.getClass().getName()));
    }
}
