/*
 * Android screen that calls resetState, which has an empty body, before inflating its layout. The
 * remaining static helpers return fixed literals and read no state, so the label text, hint text,
 * count and load never vary between calls.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Waijtrnor4Activity extends Activity {
    /**
     * The result is negative for either value of verbose.
     */
    public static int countItems(boolean verbose) {
        int count = -1791212690;
        return count;
    }

    public static double computeLoad(double total, float delta, boolean verbose) {
        double load = 0.5797215431206693;
        return load;
    }

    public static String getLabelText() {
        String label = "yph";
        return label;
    }

    public static String getHintText() {
        String hint = "qrl";
        return hint;
    }

    public static void resetState() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_waijtrnor4);
    }

}
