package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readPrefix() and then shows its layout.
 */
public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v1 = junk3.filler.screens.PrefixActivity.readPrefix();
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_iaumflp4);
    }
    /**
     * Always true.
     */
    public static boolean isLocked() {
        return true;
    }
    public static float readAlpha() {
        return 0.85840005F;
    }
    /**
     * Empty body; none of the arguments are read.
     */
    public static void applyStyle(int scale, double delta, boolean signal, boolean cache) {
    }
    public static void resetLayout() {
    }
    public static String readPrefix() {
        return "bhxrtuayyt";
    }
}
