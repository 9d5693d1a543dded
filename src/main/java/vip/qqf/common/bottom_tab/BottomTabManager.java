package vip.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a request to switch the home screen's bottom tab (a tab name or url) from anywhere in
 * the app to the one observer, the home screen. A value put while no one observes waits for the
 * next observer.
 */
public class BottomTabManager {

    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (pending != null) {
            String value = pending;
            pending = null;
            dispatch(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        if (observer == null) {
            pending = value;
            return;
        }
        dispatch(value);
    }

    private void dispatch(String value) {
        handler.post(() -> {
            if (observer != null) {
                observer.onChanged(value);
            }
        });
    }
}
