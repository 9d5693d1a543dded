/*
 * Android screen that applies a preset level before setting its layout; the apply step changes no
 * state, and the label and visibility helpers return constants.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(241057214);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_daues13);
    }

    public static String buildLabel(boolean active, int size) {
        return "rbotwwue";
    }

    /**
     * Alpha is ignored.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static void applyPreset(int level) {
        // no-op
    }
}
