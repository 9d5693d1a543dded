/*
 * Activity that calls scheduleTask and then inflates its layout on creation. scheduleTask has an
 * empty body, and sampleNoise and evaluateCost return fixed doubles, so nothing is queued or
 * computed.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Adlnj1Activity extends Activity {

    public static double sampleNoise() {
        return 0.29357936618164304;
    }

    public static double evaluateCost(String value, int terminal, int flag, int score) {
        return 0.3774966722467159;
    }

    public static void scheduleTask(long flag, boolean threshold, boolean scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(2277874458460588330L, false, false);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_adlnj1);
    }

}
