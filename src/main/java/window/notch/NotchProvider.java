package window.notch;

import android.app.Activity;
import android.view.Window;

/**
 * Answers notch queries for one kind of device and applies the screen modes around the notch.
 * Callbacks may be null.
 */
public interface NotchProvider {
    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

    /** Translucent status bar, content drawn under it, no callback. */
    void fetchCutoutInfoDefault(Activity activity);

    /** Full screen with the content reaching into the notch area. */
    void fetchCutoutInfoAsync(Activity activity, NotchCallback callback);

    /** Translucent status bar, content drawn under it. */
    void fetchCutoutInfoWithWindow(Activity activity, NotchCallback callback);

    /** Full screen in portrait, the notch area kept black and the content below it. */
    void fetchNotchInfo(Activity activity, NotchCallback callback);

    /** Full screen in landscape; the content keeps clear of the notch side. */
    void fetchCutoutInfoSafely(Activity activity, NotchCallback callback);
}
