package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readBias() and then shows its layout.
 */
public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v5 = junk3.decoy.screens.BiasActivity.readBias(-1546331879, 5928332153451696549L, -8117255387553393941L, 128975245);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_tfpkpreym11);
    }
    /**
     * Always false, whatever the arguments are.
     */
    public static boolean isExpired(boolean enabled, float weight, long level) {
        return false;
    }
    public static boolean isActive(double offset, float seed) {
        return false;
    }
    /**
     * All four parameters are ignored; the same float is returned.
     */
    public static float readBias(int total, long threshold, long level, int mode) {
        return 0.27171457F;
    }
    public static String formatKey(int height, long seed) {
        return "vsuhryxxf";
    }
}
