package cutout;

import android.content.res.Resources;
import android.view.Window;

import window.SystemPropertyReader;

/**
 * Xiaomi before Android P: the ro.miui.notch property and the system's notch_height dimension.
 */
public class CutoutAdapter extends BaseAdAdapter {
    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getNotchHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
