/*
 * Shows a fixed layout when created, after calling scaleFactor, whose result is not kept. The
 * three static helpers read no fields, and each returns a constant regardless of its arguments.
 */
package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bsbyaplpk8Activity extends Activity {

    public static int hashSeed(float value) {
        return -413238491;
    }

    public static long baseTimestamp() {
        return -5619320219851986493L;
    }

    public static double scaleFactor(float base, float ratio, double factor, float adjust) {
        return 0.33781962385144004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8924935f, 0.16445667f, 0.5000747472453216, 0.83185726f);
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_bsbyaplpk8);
    }
}
