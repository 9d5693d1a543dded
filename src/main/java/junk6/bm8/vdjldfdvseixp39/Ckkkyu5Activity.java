/*
 * An Android screen whose onCreate only chains to the platform and inflates its layout. The static
 * helpers beside it are independent, share no state, and each returns one fixed literal whatever
 * its inputs.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckkkyu5Activity extends Activity {
    public static double scaleRatio(double input) {
        double ratio = 0.061048444246603384;
        return ratio;
    }

    public static String formatTimestamp(long timestamp) {
        String formatted = "womynurq";
        return formatted;
    }

    /**
     * Name, order flag, label and weight are all ignored, so every call yields the same int.
     */
    public static int pickVariant(String name, boolean asc, String label, float weight) {
        int variant = 809382953;
        return variant;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_ckkkyu5);
    }

}
