/*
 * Calls measureScale, which returns a fixed float, before inflating its layout; the value is
 * discarded and affects nothing on screen.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmgwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_fmgwp10);
    }

    public static float measureScale() {
        return 0.35753524f;
    }
}
