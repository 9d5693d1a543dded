package cutout;

import android.view.Window;

/**
 * Huawei on Android P and later: DisplayCutout first, then Huawei's own notch API.
 */
public class VendorCutoutAdapter extends BaseAdAdapter {
    private final VendorNotchAdapter vendor = new VendorNotchAdapter();

    @Override
    public boolean hasNotch(Window window) {
        return super.hasNotch(window) || vendor.hasNotch(window);
    }

    @Override
    public int getNotchHeight(Window window) {
        int height = super.getNotchHeight(window);
        return height > 0 ? height : vendor.getNotchHeight(window);
    }
}
