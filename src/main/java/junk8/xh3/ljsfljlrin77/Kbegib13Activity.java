/*
 * Shows a single layout; its one static helper returns a constant, and onCreate calls it after
 * inflating and ignores the result.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kbegib13Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static double smoothWeight(double base, int from, float intensity, long limit) {
        return 0.22285282852823907;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_kbegib13);
        // Value discarded, so this call has no effect on the activity.
        smoothWeight(0.8253508614111492,-37002493,0.24424028f,6680266018976020079L);
    }
}
