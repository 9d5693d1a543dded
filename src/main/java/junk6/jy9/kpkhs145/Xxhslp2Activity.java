package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * onCreate only sets the layout and calls none of the helpers.
 */
public class Xxhslp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_xxhslp2);
    }

    /**
     * A null label is accepted because none of the arguments are read.
     */
    public static String formatMessage(String label, boolean first, float value, boolean second) {
        String result = "realmqwcm";
        return result;
    }
    /**
     * Returns the same double for any range or value.
     */
    public static double adjustFactor(double range, float value) {
        double result = 0.36031901600483185d;
        return result;
    }
    public static double getBaseRate() {
        return 0.04390619787159589;
    }
}
