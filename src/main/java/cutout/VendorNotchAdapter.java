package cutout;

import android.view.Window;

/**
 * Huawei before Android P: asks com.huawei.android.util.HwNotchSizeUtil through reflection.
 */
public class VendorNotchAdapter extends BaseAdAdapter {

    private Object call(Window window, String method) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return util.getMethod(method).invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return Boolean.TRUE.equals(call(window, "hasNotchInScreen"));
    }

    @Override
    public int getNotchHeight(Window window) {
        Object size = call(window, "getNotchSize");
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
