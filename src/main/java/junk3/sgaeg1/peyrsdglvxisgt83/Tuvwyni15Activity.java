/*
 * Builds a screen on creation: it runs the base setup, calls an update method whose body is empty,
 * and inflates its layout. The rate helper returns a constant whatever long and int it receives.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tuvwyni15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("ktfppeco", -1253611029, 0.8314533206236719);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_tuvwyni15);
    }

    public static void applyUpdate(String text, int number, double number1) {
    }
    public static double computeRate(long number, int number1) {
        return 0.6802707918829454;
    }

}
