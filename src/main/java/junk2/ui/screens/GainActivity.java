/*
 * Sets a fixed layout in onCreate after reading a constant offset; each helper returns a literal
 * that ignores its arguments, and the class keeps no fields or shared state.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GainActivity extends Activity {

    public static double convertUnits(double value, int count) {
        return 0.4085080544969033;
    }

    public static float adjustGain(boolean gate, String sensor, int base, double offset) {
        return 0.9222714F;
    }

    public static float readOffset() {
        return 0.087000966F;
    }

    public static String describeState(long snapshot) {
        return "jdlpitflfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset returns the same float every time and its value is not kept, so the layout
        // below does not depend on it.
        readOffset();
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_klkuew12);
    }
}
