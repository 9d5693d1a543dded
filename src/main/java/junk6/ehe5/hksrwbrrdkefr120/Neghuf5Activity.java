/*
 * Android screen that calls ratioForFlag and then inflates its layout. Both helpers ignore their
 * inputs and return a fixed double or string.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Neghuf5Activity extends Activity {
    public static double ratioForFlag(boolean asc, float threshold) {
        double ratio = 0.013731791242512004;
        return ratio;
    }

    /**
     * Any level, NaN or negative values included, maps to the same label.
     */
    public static String labelForLevel(double level) {
        String label = "ycrejj";
        return label;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(false, 0.33628356F);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_neghuf5);
    }

}
