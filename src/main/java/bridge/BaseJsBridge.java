package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the objects a web page calls: holds its host screen weakly and runs work on it.
 */
public class BaseJsBridge {

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the callback on the UI thread while the host activity is alive.
     */
    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    callback.onActivity(activity);
                }
            });
        }
    }

    public void switchTab(String tabName) {
    }

    public void openWebModuleWithType(int type, String url, String adClass) {
    }
}
