/*
 * Activity that calls interpolateScore before inflating its layout. measureWidth and
 * interpolateScore return fixed floats regardless of their inputs.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ranohjs10Activity extends Activity {

    public static float measureWidth(String path) {
        return 0.43445987F;
    }

    /**
     * Neither string is read, so a null seed or value is accepted.
     */
    public static float interpolateScore(double baseline, double noise, String seed, String value) {
        return 0.43006814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateScore(0.8003712495545015, 0.1509147517856475, "kqxx", "fvn");
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_ranohjs10);
    }

}
