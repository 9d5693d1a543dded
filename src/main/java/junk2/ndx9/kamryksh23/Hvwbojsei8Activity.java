/*
 * Shows one screen: onCreate sets the layout first and then calls gaugeLevel, dropping its float
 * result.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hvwbojsei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_hvwbojsei8);
        gaugeLevel(0.858913696221122, true, 2111833844050169708l);
    }

    /**
     * Returns a fixed long for any pair of strings and any flag; null strings are accepted.
     */
    public static long resolveKey(String text, String label, boolean flag) {
        return -2468467459764089310l;
    }

    public static float gaugeLevel(double amount, boolean flag, long value) {
        return 0.46391505f;
    }

}
