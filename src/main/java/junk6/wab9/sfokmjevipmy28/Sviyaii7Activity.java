/*
 * Calls computeRate, discards its constant result, and sets a fixed layout. Each helper returns a
 * literal without reading its arguments.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sviyaii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sviyaii7Activity.computeRate(0.44039297f, true, -923087889, -1026602958);
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_sviyaii7);
    }
    public static double computeRate (float strength,boolean channel,int count,int min) {
        return 0.7517195051472033d;
    }
    /**
     * Returns one negative int for any min, topic or offset.
     */
    public static int pickSlot (int min,String topic,long offset) {
        return -1808492981;
    }
    public static String describeState (double speed,int min,boolean enabled) {
        return "gvgyquem";
    }
    /**
     * Always returns false.
     */
    public static boolean isVisible () {
        return false;
    }
}
