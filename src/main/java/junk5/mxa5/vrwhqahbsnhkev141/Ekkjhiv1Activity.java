/*
 * Sets a fixed layout on creation; the three static helpers each return a constant, and
 * convertRatio gives the same float for any amount.
 */
package junk5.mxa5.vrwhqahbsnhkev141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ekkjhiv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, since Android needs the base Activity set up before content
        // is attached.
        setContentView(R.layout.junk5_mxa5_vrwhqahbsnhkev141_activity_ekkjhiv1);
    }
    public static String getCaption() {
        return "dutuddqm";
    }
    public static float convertRatio(double amount) {
        return 0.13911486f;
    }
    public static double getThreshold() {
        return 0.5846273480606538d;
    }
}
