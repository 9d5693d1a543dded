package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls resetCounters() and then shows its layout.
 */
public class CountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because resetCounters has an empty body.
        junk3.decoy.screens.CountersActivity.resetCounters(2471157084804432440L, false, 7631098585932267430L);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_jaiwoigth3);
    }
    public static double sumRate(boolean status, float score) {
        return 0.5601819008546225;
    }
    public static long takeSample(float factor, long limit) {
        return 5949129834749049211L;
    }
    /**
     * Empty body; calling it changes no state.
     */
    public static void clearBuffer() {
    }
    /**
     * Empty body; the limit, status and total arguments are not read.
     */
    public static void resetCounters(long limit, boolean status, long total) {
    }
    public static float computeWeight(boolean left, boolean right, long limit, int total) {
        return 0.28049874F;
    }
}
