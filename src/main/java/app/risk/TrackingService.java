/*
 * Declares a tracking service: initSdk takes a context, key and StateListener for progress,
 * recordEvent and flush handle events, and three flags report readiness, initialization and
 * logging.
 */
package app.risk;

import android.content.Context;

public interface TrackingService {
    void initSdk(Context context, String trackKey, StateListener listener);
    void bindContext(Context context, String appId);
    boolean applyState(boolean active);
    void recordEvent(boolean sticky, String eventName, String payload);
    void flush();
    boolean isReady();
    boolean isInitialized();
    boolean isLogging();

    interface StateListener {
        int STATE_NONE = 0;
        int STATE_LOADING = 1;
        int STATE_READY = 2;

        void onStateChanged(int state);
    }
}
