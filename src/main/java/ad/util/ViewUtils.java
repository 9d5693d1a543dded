package ad.util;

import android.view.View;

/**
 * View checks for viewability tracking.
 */
public class ViewUtils {
    public static boolean isVisibleView(View view) {
        return view.getVisibility() == View.VISIBLE && view.getAlpha() != 0.0f;
    }

    /**
     * Returns why the view cannot be seen, or null when it can.
     */
    public static String findAdId(View view) {
        if (view.getVisibility() == View.INVISIBLE) {
            return "viewInvisible";
        }
        if (view.getVisibility() == View.GONE) {
            return "viewGone";
        }
        if (view.getAlpha() == 0.0f) {
            return "viewAlphaZero";
        }
        return null;
    }

    /**
     * True when the view is attached and shown, so its root can be walked.
     */
    public static boolean applyConfig(View view) {
        return view.isAttachedToWindow() && view.isShown();
    }

    /**
     * The view's z position, which orders the roots.
     */
    public static float currentCode(View view) {
        return view.getZ();
    }
}
