/*
 * Sets one fixed layout, then calls pinScale and drops the float it returns. The map-style helpers
 * return constants, and centerOn does nothing.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rcheox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_rcheox3);
        pinScale(true, -8906424776943355903L);
    }

    public static float pinScale(boolean isFocused, long clickTime) {
        return 0.5886012F;
    }

    public static int zoomLevel(String mapStyle, long centerId) {
        return -1889432459;
    }

    /**
     * Gives the same id for any start, end, loop flag or factor, so it does not tell distinct
     * routes apart.
     */
    public static long routeId(long start, long end, boolean isLoop, double factor) {
        return 4588300220801627137L;
    }

    public static void centerOn(float lat) {
    }
}
