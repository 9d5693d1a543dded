/*
 * Computes a fraction from a fixed timeout on creation, then shows this screen's layout.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qtsqgm12Activity extends Activity {

    /**
     * Returns the same float for every timeout, including zero or negative.
     */
    public static float computeFraction(long timeout) {
        return 0.32980424f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtsqgm12Activity.computeFraction(6326109741234595490L);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_qtsqgm12);
    }
}
