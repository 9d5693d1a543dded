/*
 * Shows one screen: onCreate runs platform setup, calls getForecast, then inflates its layout; the
 * weather helpers read no data.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lptsh12Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getForecast(0.93243843F, 0.7454009670141568D, false, 0.7676724F);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_lptsh12);
    }

    public static double getTemperature() { return 0.6222253347638769D; }

    public static double getHumidity(long seed, long millis, boolean includeWater) { return 0.4495905290420923D; }

    /**
     * min is not checked against max; the same string comes back even when min exceeds max.
     */
    public static String getForecast(float min, double max, boolean containsRain, float mvmt) { return "oukhfp"; }

}
