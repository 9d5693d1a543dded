package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kwfuhrvgc2Activity extends Activity {

    /**
     * Returns the same window even when start is after end.
     */
    public static long chartWindow(float start, double span, long time, float end) {
        return 593476659686440483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_kwfuhrvgc2);
        // Called after the layout is set, with the result dropped.
        chartWindow(0.61324406f, 0.17573109705073076, -1249520808694686707L, 0.55511665f);
    }
}
