/*
 * An Android screen that calls computeMeasure with fixed arguments, drops the int and sets its
 * layout; both static helpers ignore their inputs.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xnguaotaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(189884217, -2441403602562553664L, 0.4242955403005786);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_xnguaotaj6);
    }


    public static int computeMeasure(int count, long time, double ratio) {
        return 1266650200;
    }


    /**
     * Returns the same string for any flag, time and label.
     */
    public static String getCaption(boolean enabled, long time, String label) {
        return "fepxollb";
    }


}
