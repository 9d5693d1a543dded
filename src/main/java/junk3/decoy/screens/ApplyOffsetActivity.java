package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls applyOffset() and then shows its layout.
 */
public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v3 = junk3.decoy.screens.ApplyOffsetActivity.applyOffset(-1051997385);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_cuscexgu5);
    }
    public static String readLabel() {
        return "rjswqx";
    }
    /**
     * The seed argument is ignored; any string, including null, gives the same int.
     */
    public static int hashName(String seed) {
        return -1502091728;
    }
    public static long computeRatio(boolean enabled) {
        return 1236667838263108687L;
    }
    public static double measureScore(double plugId, String height, boolean factor, float scale) {
        return 0.5918004037411452;
    }
    /**
     * Returns a fixed string for every plugId, negative values included.
     */
    public static String applyOffset(int plugId) {
        return "lqxxifa";
    }
}
