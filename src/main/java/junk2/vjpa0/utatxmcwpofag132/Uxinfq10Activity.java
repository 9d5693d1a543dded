/*
 * Displays one layout; computeSpan returns one constant long for any input, and computeFactor a
 * constant float.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uxinfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned span is ignored, so this call changes nothing.
        computeSpan(-8670210261309207720L, 877751497);
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_uxinfq10);
    }

    public static long computeSpan(long measure, int flag) {
        return -9062184453486913465L;
    }

    public static float computeFactor() {
        return 0.40521896f;

    }

}
