/*
 * Sets one layout after reading level(), a fixed double; isAllowed returns false for every ratio
 * and score, NaN or negative ones included.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Putgtrgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = level();
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_putgtrgc5);
    }

        /**
         * Reads no fields, so repeated calls agree.
         */
        public static double level() {
        double count = 0.9329006433040816;
        return count;
    }
    public static boolean isAllowed(double ratio, long score) {
        return false;
    }
}
