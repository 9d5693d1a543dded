/*
 * Inflates one layout after calling check, which returns false for every value and ratio; gauge
 * returns a fixed double between zero and one.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ulvvfiivk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and needs nothing from the layout.
        boolean verdict = check(0.15801078F, 0.9782399182759195);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_ulvvfiivk6);
    }

        public static boolean check(float value, double ratio) {
        boolean valid = false;
        return valid;
    }
    public static double gauge() {
        double value = 0.42639442970384656;
        return value;
    }
}
