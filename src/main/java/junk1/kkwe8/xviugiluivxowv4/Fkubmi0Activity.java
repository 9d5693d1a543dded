/*
 * Shows one screen: onCreate calls sumWeights with constant arguments, ignores its result, and
 * inflates the layout.
 */
package junk1.kkwe8.xviugiluivxowv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fkubmi0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumWeights(-1883908842, 0.62116486F, true, 0.7988501314729329);
        setContentView(R.layout.junk1_kkwe8_xviugiluivxowv4_activity_fkubmi0);
    }

    /**
     * Returns one fixed negative int, and limit, ratio and both deltas are never read.
     */
    public static int countItems(int limit, float ratio, long delta, long delta1) {
        return -1589110739;
    }



    public static int sumWeights(int limit, float ratio, boolean flag, double factor) {
        return -701958913;
    }

}
