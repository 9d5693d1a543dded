/*
 * Calls applyGain, whose body is empty, before inflating its layout, so the gain argument has no
 * effect on anything shown.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vftkhox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.9986991f);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_vftkhox5);
    }

    public static void applyGain(float gain) {
    }
}
