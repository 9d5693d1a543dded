/*
 * Displays one screen: onCreate runs the base setup, calls buildSummary, then inflates its layout.
 * buildSummary returns a fixed string.
 */
package junk4.lxiaek3.pungaxtuexg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xxtww5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildSummary(2100153385, "camypw", 0.4565575064169388);
                setContentView(R.layout.junk4_lxiaek3_pungaxtuexg99_activity_xxtww5);
        }

        /**
         * No division is performed, so a zero count still returns the same double.
         */
        public static double computeAverage(int total, int count) {
                return 0.9033104848659557;
        }

        public static String buildSummary(int hash, String label, double offset) {
                return "wop";
        }

}
