/*
 * Before inflating the layout, onCreate passes four literals to scoreEntry and ignores the float
 * it returns; each static method here hands back one constant, a string, a long, a double or a
 * float.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mlmhdhid5Activity extends Activity {
    public static String describeState() {
        return "pgctnrb";
    }

    public static long baseTimestamp() {
        return -5545489195066177686L;
    }

    public static double computeAverage(int seed, long limit, long base) {
        return 0.03991530954172806;
    }

    public static float scoreEntry(String input, double offset, float seed, long count) {
        return 0.71979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any inputs give 0.71979F, so the values passed here do not matter.
        Mlmhdhid5Activity.scoreEntry("jxwm", 0.8950080484112474,  0.17068487F, -2777376490759500310L);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_mlmhdhid5);
    }
}
