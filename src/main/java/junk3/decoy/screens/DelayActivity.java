package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls calcDelay() and then shows its layout.
 */
public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v5 = junk3.decoy.screens.DelayActivity.calcDelay(5475679913252454222L);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_iirjwaoag1);
    }
    /**
     * seedValue is ignored; the result is always the same double.
     */
    public static double calcDelay(long seedValue) {
        return 0.27210010636690796;
    }
    public static double estimateLoad(float total, boolean index) {
        return 0.5256405285709471;
    }
    /**
     * Both arguments are ignored; the returned string is constant.
     */
    public static String buildCode(int seedValue, double ratio) {
        return "efbakefeoh";
    }
}
