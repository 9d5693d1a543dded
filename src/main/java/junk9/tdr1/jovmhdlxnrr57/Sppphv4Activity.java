/*
 * Shows this screen's layout on creation and then reads a fixed ratio; the bias helper likewise
 * returns a constant.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sppphv4Activity extends Activity {

    public static double readRatio() {
        return 0.48738469824896724;
    }

    /**
     * Ignores origin, so every input maps to the same float.
     */
    public static float computeBias(float origin) {
        return 0.75419825f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_sppphv4);
        Sppphv4Activity.readRatio();
    }
}
