/*
 * Activity that calls calculateBias and then inflates its layout on creation. calculateBias
 * ignores weight, key, baseline and correction and returns one fixed float.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fthvs10Activity extends Activity {

    public static float calculateBias(int weight, String key, double baseline, float correction) {
        return 0.9512884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(1702786665, "sdmdmfdnjr", 0.46003399919060417, 0.3755597F);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_fthvs10);
    }

}
