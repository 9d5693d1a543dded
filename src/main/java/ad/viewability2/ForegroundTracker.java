/*
 * Tracks whether the app is in the foreground using Activity lifecycle callbacks, and pushes each
 * change to every registered ad session and to an optional listener. register attaches the tracker
 * to an Application. start enables notifications and immediately publishes the current state to
 * all sessions, and stop disables them and drops the listener. A started activity marks the app as
 * foreground; a stopped one marks it as background only when the process is not at foreground
 * importance and no started active session's ad view has window focus. State changes that happen
 * while the tracker is not started are recorded but not broadcast.
 */
package ad.viewability2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;

import session.AdSession;

/**
 * Omsdk 后台跟踪类
 */

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    @SuppressLint("StaticFieldLeak")
    private static ForegroundTracker INSTANCE = new ForegroundTracker();
    // 前后台切换监听接口
    private ForegroundListener listener;
    //是否注册跟踪
    private boolean registered;
    //是否后台
    private boolean background;

    private ForegroundTracker() {

    }

    /**
     * Publishes the foreground flag to every session in the registry, not only the active ones.
     */
    private void notifyViewsVisibility() {
        boolean visible = !background;
        Collection<AdSession> sessions = SessionRegistry.getInstance().getSessions();
        for (AdSession session : sessions) {
            session.getPublisher().publishAppState(visible);
        }
    }

    private void setBackgrounded(boolean background) {
        // Only real transitions are acted on, so repeated callbacks that carry the same state send
        // nothing.
        if (this.background != background) {

            this.background = background;

            // Before start, or after stop, the flag still changes but nobody is notified.
            if (registered) {
                notifyViewsVisibility();
                if (listener != null) {
                    listener.onForegroundChanged(!background);
                }
            }

        }
    }

    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setBackgrounded(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // getProcessInfo needs API 16; on older versions a stopped activity never moves the app to
        // the background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            int importance = getProcessInfo().importance;
            // Constant indicating a process is running and is the top activity visible to the user.
            boolean notForeground = (importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
            boolean noFocusedView = true;

            Collection<AdSession> sessions = SessionRegistry.getInstance().getActiveSessions();
            for (AdSession session : sessions) {

                // Sessions that have not started are skipped, so their views cannot keep the app
                // in the foreground.
                if (!session.isStarted()) {
                    continue;
                }

                View root = session.getAdView();

                if (root != null && root.hasWindowFocus()) {
                    noFocusedView = false;
                }

            }

            // Example: the importance is not foreground, but one started session's view has focus,
            // so this passes false and the app stays in the foreground.
            setBackgrounded(notForeground && noFocusedView);
        }
    }

    public void setListener(ForegroundListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    public void register(@NonNull Context context) {

        // Any other Context, such as an Activity, is ignored and no callbacks are registered.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    @VisibleForTesting
    public ActivityManager.RunningAppProcessInfo getProcessInfo() {
        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(processInfo);
        return processInfo;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public void start() {
        registered = true;
        background = false;
        notifyViewsVisibility();
    }

    public void stop() {
        registered = false;
        background = false;
        listener = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    public interface ForegroundListener {
        void onForegroundChanged(boolean foreground);
    }
}
