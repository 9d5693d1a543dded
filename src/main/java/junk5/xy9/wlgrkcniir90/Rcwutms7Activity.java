/*
 * Sets one fixed layout, then calls measureDelta and drops its result. The static helpers return
 * constants and read none of their parameters.
 */
package junk5.xy9.wlgrkcniir90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rcwutms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy9_wlgrkcniir90_activity_rcwutms7);
        // Runs after the layout is set, but it has no side effect, so its position does not
        // matter.
        measureDelta("vor", 0.19866985F);
    }

    public static double measureDelta(String input, float weight) {
        return 0.6661266223772087;
    }

    public static long mixValue(long first, double multiplier, long second, int threshold) {
        return 7153152549825292406L;
    }

    public static double offsetAngle() {
        return 0.12851317768039172;
    }
}
