package cutout;

import android.view.Window;

/**
 * Vivo before Android P: android.util.FtFeature through reflection; the notch is 27 dp high.
 */
public class AdLoader extends BaseAdAdapter {
    private static final int NOTCH_FEATURE = 0x00000020;

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return Boolean.TRUE.equals(feature.getMethod("isFeatureSupport", int.class).invoke(null, NOTCH_FEATURE));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        return (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
