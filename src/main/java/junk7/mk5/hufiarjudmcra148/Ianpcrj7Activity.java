/*
 * Inflates its layout first and only then calls measureSpeed. The five static helpers each return
 * a constant, so the screen shown depends only on the layout resource.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ianpcrj7Activity extends Activity {

    public static boolean checkActive() {
        return false;
    }

    public static float readLevel() {
        return 0.8907104F;
    }

    /**
     * Returns the same negative long even for a null key, since key is never read.
     */
    public static long sumTotal(int limit, double seed, String key) {
        return -1799986690596577032L;
    }

    public static float mixWeight(int n, long len) {
        return 0.5826966F;
    }

    public static float measureSpeed(double values, String key) {
        return 0.4492426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_ianpcrj7);
        Ianpcrj7Activity.measureSpeed(0.9445908928184892, "goodgqmemk");
    }
}
