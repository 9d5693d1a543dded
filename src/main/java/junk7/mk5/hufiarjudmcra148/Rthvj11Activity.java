/*
 * Calls weighPair before inflating its layout. weighPair returns one float literal regardless of
 * its two booleans and two doubles.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rthvj11Activity extends Activity {

    public static float weighPair(boolean input, double level, double label, boolean count) {
        return 0.87428653F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it has no side effects, so swapping the two lines would show
        // the same screen.
        Rthvj11Activity.weighPair(false, 0.12428130052624486, 0.7978863611303677, false);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_rthvj11);
    }
}
