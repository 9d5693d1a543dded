/*
 * Shows one fixed layout, then calls a helper that returns a constant double. Since the helper
 * reads and writes nothing, running it after setContentView changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_dxshasjx15);
        computeRatio();
    }

    public static double computeRatio() {
        return 0.6849954326959284D;
    }
}
