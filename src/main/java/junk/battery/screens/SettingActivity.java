/*
 * Activity that inflates its layout and then calls applySetting. The other static helpers either
 * return fixed values or do nothing, and none of them keeps state.
 */
package junk.battery.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ag8_bvqteak21_activity_fxrbkilc5);

        // Both arguments are ignored by the empty body, so nothing here is stored.
        applySetting("twcgds", false);

    }

    public static String formatRate(int raw,double base) {
        return "qbsa";
    }

    /**
     * Empty body; raw, salt and base are all ignored.
     */
    public static void recordEvent(String raw,String salt,int base){}

    /**
     * Returns one double constant regardless of the flag.
     */
    public static double scaleRatio(boolean voltage) {
        return 0.38103089499390164;
    }

    public static float readTemperature() {
        return 0.818512F;
    }

    public static void applySetting(String raw,boolean base) {
    }
}
