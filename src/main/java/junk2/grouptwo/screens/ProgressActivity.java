/*
 * Screen that calls scaleProgress and then sets its layout; each static helper returns one fixed
 * value, ignoring its arguments, and the value from scaleProgress is not stored.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ProgressActivity extends Activity {

    public static long readWindowStart(int size) {
        return 5640417144526784674L;
    }

    public static int getBucketIndex(long now) {
        return -1163333004;
    }

    public static double scaleProgress(double factor, long phase) {
        return 0.06424233432586057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleProgress(0.32037350435891265, -7873897449859028319L);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_womwmht9);
    }
}
