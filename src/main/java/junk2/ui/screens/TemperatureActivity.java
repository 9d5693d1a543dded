/*
 * Reads a constant base temperature and then shows a fixed layout; thermalFactor returns the same
 * double whether isAmbient is true or false.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TemperatureActivity extends Activity {

    public static double baseTemperature() {
        return 0.5555140927849618;
    }

    public static double thermalFactor(boolean isAmbient) {
        return 0.9208588359458233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so it has no bearing on the layout set next.
        baseTemperature();
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_pjgpjdvmd9);
    }
}
