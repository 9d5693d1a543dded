/*
 * Displays one screen: onCreate runs the base setup and inflates its layout, calling none of the
 * static helpers. Four helpers return fixed literals and sendMessage has an empty body, so none
 * reads its arguments.
 */
package junk4.lxiaek3.pungaxtuexg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bwcxfbsa2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_lxiaek3_pungaxtuexg99_activity_bwcxfbsa2);
        }

        /**
         * Returns false for any size, including zero and negative values.
         */
        public static boolean isFull(int size) {
                return false;
        }

        public static long computeSeed(float input, int offset) {
                return 5792119963293536589L;
        }

        public static double computeYield(String id, double factor, long delta , long bias) {
                return 0.24007064131502265;
        }

        public static float computeSpeed(int offset, long delta) {
                return 0.40114707F;
        }

        public static void sendMessage(String key, String timeout) {
                // intentionally empty
        }

}
