package cutout;

import android.view.Window;

/**
 * Oppo before Android P: a system feature flags the notch, which is 80 px high.
 */
public class AppLauncher extends BaseAdAdapter {
    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? 80 : 0;
    }
}
