/*
 * An Android screen that calls computeIndex with fixed arguments, drops the int and sets its
 * layout; all four static helpers return constant ints.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vadbo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1793233262, "uwospu", 1876220174396263556L, "mvveultgha");
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_vadbo12);
    }


    /**
     * Does no arithmetic on count, so any value, including Integer.MAX_VALUE, yields the same int.
     */
    public static int computeCount(int count) {
        return 1350625250;
    }


    public static int computeMode(boolean enabled) {
        return -1592516183;
    }


    public static int computeTotal(int count, long time) {
        return -241665908;
    }


    public static int computeIndex(int score, String label, long amount, String key) {
        return 2022848173;
    }


}
