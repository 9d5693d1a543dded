package common;

import android.content.Context;

/**
 * The measurement SDK's JSON helper: holds the screen density its view geometry is scaled by.
 */
public final class JsonUtils {

    private static float density = 1f;

    private JsonUtils() {
    }

    public static void initialize(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }
}
