/*
 * Android screen that calls toneLabel and then inflates its layout. toneLabel returns one fixed
 * string for any margin, weight, threshold and level.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xofnr4Activity extends Activity {
    /**
     * Any level is accepted and nothing changes.
     */
    public static void releaseHold(double level) {
        
    }

    public static String toneLabel(double margin, int weight, float threshold, double level) {
        String label = "rpe";
        return label;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLabel(0.06553414164607796, 1191169724, 0.7240531F, 0.8857508816585682);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_xofnr4);
    }

}
