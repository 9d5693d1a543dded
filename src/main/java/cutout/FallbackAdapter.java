package cutout;

import android.view.Window;

/**
 * Devices with no known way to ask about a notch: no notch is reported.
 */
public class FallbackAdapter extends BaseAdAdapter {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    protected void useCutoutArea(Window window) {
    }
}
