package cutout;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import window.SystemBarUtils;

/**
 * Samsung before Android P: the system's built-in cutout description; the notch is as high as the
 * status bar.
 */
public class Analytics extends BaseAdAdapter {
    @Override
    public boolean hasNotch(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(resources.getString(id));
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? SystemBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
