/*
 * Weighs a signal in onCreate, drops the result, and inflates its layout; both helpers return
 * constants.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Shpmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSignal(-1289634569, 437730055944624872L, 0.6879417877685684, 0.92421776F);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_shpmj3);
    }

    /**
     * Gives 0.38578188F for the sample arguments and for every other combination.
     */
    public static float weighSignal(int interval, long buffer, double priority, float price) {
        return 0.38578188F;
    }

    /**
     * Returns a fixed long; nothing is read to compute it.
     */
    public static long readDeadline() {
        return 8544704024779964659L;
    }
}
