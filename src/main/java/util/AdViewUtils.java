package util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Readies the container an ad has been asked to fill: a hidden container is shown, so the ad
 * appears once it is put in.
 */
public final class AdViewUtils {

    private AdViewUtils() {
    }

    public static void prepareView(ViewGroup container) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
