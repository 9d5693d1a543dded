/*
 * Activity that calls tempoRatio, discards its value, then inflates its layout; logMetric and
 * trackPosition have empty bodies and record nothing.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ogibgdemk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tempoRatio(-8511870639280972243L, true);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_ogibgdemk10);

    }

    /**
     * Gives the same small float for any long and either flag.
     */
    public static float tempoRatio(long value, boolean flag) {

        return 0.061121583F;
    }

    public static void logMetric(String name, double value) {
    }

    public static void trackPosition(double time, float x, float y, float z) {
    }
}
