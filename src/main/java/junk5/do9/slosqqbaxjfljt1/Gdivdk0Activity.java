/*
 * Inflates its layout first on creation and only then calls a tick helper; all five static methods
 * return constants, so none of them depends on input or shared state.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gdivdk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_gdivdk0);
        // Runs after the layout is set; its constant result is discarded.
        baseTicks();
    }

    public static long accumulateTotal(float scale, double amount, long total) {
        return -6317151291276827187L;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long baseTicks() {
        return -453975537924326177L;
    }

    public static long scaleTicks(float scale) {
        return 1910940783081800527L;
    }

    public static double weightedValue(boolean enabled, String prefix, String suffix, double weight) {
        return 0.008817419347342925;
    }

}
