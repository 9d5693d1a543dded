/*
 * Activity that sets its layout and then calls getHeader, which returns a fixed string.
 * computeDelta, pickBucket and scaleDuration return fixed numbers without reading their arguments,
 * so pickBucket's result does not depend on weight or size. isEnabledNow returns true at any
 * moment.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hflllfm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_hflllfm19);
        getHeader();
    }

    public static double computeDelta(String name, int offset, double ratio) {
        return 0.17545142048351858;
    }

    public static String getHeader() {
        return "gkwtvurggg";
    }

    public static int pickBucket(double weight, int size) {
        return 132352823;
    }

    public static boolean isEnabledNow() {
        return true;
    }

    public static float scaleDuration(long delay) {
        return 0.4162137F;
    }
}
