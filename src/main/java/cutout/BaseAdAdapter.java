package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import window.SystemBarUtils;
import window.notch.NotchCallback;
import window.notch.NotchInfo;
import window.notch.NotchProvider;

/**
 * Notch support through Android P's DisplayCutout; the other adapters share its screen modes and
 * answer the notch questions their own way.
 */
public class BaseAdAdapter implements NotchProvider {

    protected DisplayCutout cutout(Window window) {
        if (Build.VERSION.SDK_INT < 28) {
            return null;
        }
        View decorView = window.getDecorView();
        WindowInsets insets = decorView == null ? null : decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNotch(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Lets the window's content reach into the cutout on the short edges. */
    protected void useCutoutArea(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    private void report(Window window, NotchCallback callback) {
        if (callback == null) {
            return;
        }
        NotchInfo info = new NotchInfo();
        info.setLeft(SystemBarUtils.getStatusBarHeight(window.getContext()));
        info.setRight(getNotchHeight(window));
        info.setHasNotch(hasNotch(window));
        callback.onResult(info);
    }

    @Override
    public void fetchCutoutInfoDefault(Activity activity) {
        fetchCutoutInfoWithWindow(activity, null);
    }

    @Override
    public void fetchCutoutInfoAsync(Activity activity, NotchCallback callback) {
        Window window = activity.getWindow();
        SystemBarUtils.setFullscreen(window, true);
        useCutoutArea(window);
        SystemBarUtils.hideStatusBarBackground(window);
        report(window, callback);
    }

    @Override
    public void fetchCutoutInfoWithWindow(Activity activity, NotchCallback callback) {
        Window window = activity.getWindow();
        useCutoutArea(window);
        SystemBarUtils.applyTranslucentStatusBar(window, callback);
    }

    @Override
    public void fetchNotchInfo(Activity activity, NotchCallback callback) {
        Window window = activity.getWindow();
        SystemBarUtils.setFullscreen(window, true);
        useCutoutArea(window);
        if (hasNotch(window)) {
            SystemBarUtils.showStatusBarBackground(window);
        }
        report(window, callback);
    }

    @Override
    public void fetchCutoutInfoSafely(Activity activity, NotchCallback callback) {
        Window window = activity.getWindow();
        SystemBarUtils.setFullscreen(window, true);
        SystemBarUtils.hideStatusBarBackground(window);
        report(window, callback);
    }
}
