package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nkmyymwwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSettings(false);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_nkmyymwwf4);
    }

    public static float settingsScale(int base, long factor, float difficulty) {
        return 0.20449674f;
    }

    public static void toggleSettings(boolean turningOn) {
    }

    /**
     * Returns the same value for any totals, seed or salt, including zero.
     */
    public static double settingsRatio(long total, long difficulty, int seed, int salt) {
        return 0.1376195735683018;
    }
}
