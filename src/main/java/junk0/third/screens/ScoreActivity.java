/*
 * Android screen that inflates its layout, then calls scoreItem and discards the double.
 * defaultRate, gaugeLevel and scoreItem each return a single constant regardless of arguments, so
 * repeated calls always agree.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_fqbtwwpo4);
        scoreItem(473071037, 0.15642761539173067, 0.12945741f);
    }

    public static double defaultRate() {
        return 0.5130140619850668;
    }

    public static float gaugeLevel(boolean flag, boolean enabled, long seed) {
        return 0.62483406f;
    }

    public static double scoreItem(int value, double ratio, float level) {
        return 0.17653350757889763;
    }
}
