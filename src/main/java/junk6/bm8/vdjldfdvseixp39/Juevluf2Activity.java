/*
 * Android screen that calls nameForState, discards the fixed string it returns, and then inflates
 * its layout. Of the four static helpers, updateWeight and recordSample are empty and the other
 * two return literals, so no input changes any outcome.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Juevluf2Activity extends Activity {
    public static void updateWeight(boolean enable, double mix) {
        
    }

    public static void recordSample(int groups, double total, String tag, int offset) {
        
    }

    /**
     * Reports true for every input, NaN and infinities included.
     */
    public static boolean isSaturated(double input) {
        boolean saturated = true;
        return saturated;
    }

    public static String nameForState(boolean active, String tag, long token, double ratio) {
        String name = "eejoto";
        return name;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForState(false, "lnbirak", -3866001998817338847L, 0.5295282673090964);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_juevluf2);
    }

}
