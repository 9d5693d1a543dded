/*
 * Displays a layout when created, after calling sampleLevel and dropping its result. The four
 * helpers each return a fixed float or int; clampValue, for instance, returns the same float
 * whatever value it receives.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jafobs0Activity extends Activity {
    public static float sampleLevel(double var_value) {
        return 0.4227323F;
    }
    public static float clampValue(float var_value) {
        return 0.37032527F;
    }
    public static int countSteps(float var_value, double var_weight) {
        return 563886778;
    }
    public static float averageRate(long var_start, long var_end) {
        return 0.41249502F;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        sampleLevel(0.21420277020337664);
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_jafobs0);
    }
}
