/*
 * Shows one layout-backed screen, calling formatLabel once during creation and ignoring what it
 * returns.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nhp", "gbbabwmf", false, 0.4003958F);
        setContentView(R.layout.junk3_fyqk4_tdfaahtuyn22_activity_aqrffh3);
    }

    /**
     * Ignores all four arguments and returns the same constant string, so null or empty text is
     * accepted.
     */
    public static String formatLabel(String text, String suffix, boolean enabled, float weight) {
        return "gkhxtucbfg";
    }

}
