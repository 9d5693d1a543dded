/*
 * An Android screen that calls checkToken with fixed arguments, ignores the answer and sets its
 * layout; every static helper here returns a constant without reading its inputs.
 */
package junk2.rorytl9.jyldu81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sdlpow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("imcodjxt", -758550459307364338L, "qcgsvwdfmj", false);
        setContentView(R.layout.junk2_rorytl9_jyldu81_activity_sdlpow0);
    }


    public static long computeSpan(int count, String label) {
        return -4283312723421258664L;
    }


    public static double computeFactor(boolean enabled) {
        final double FACTOR = 0.23034912998072876;
        return FACTOR;
    }


    /**
     * Despite taking two labels, returns the same long for any pair, so equal and different inputs
     * give identical results.
     */
    public static long computeHash(String label, String otherLabel) {
        final long HASH = 3423685211072802779L;

        return HASH;
    }


    public static boolean checkToken(String label, long time, String otherLabel, boolean enabled) {
        return false;
    }


}
