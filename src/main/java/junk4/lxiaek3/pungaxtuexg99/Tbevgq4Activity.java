/*
 * Displays one screen: onCreate runs the base setup, calls computeMean, then inflates its layout.
 * computeMean and buildName return fixed values whatever their arguments.
 */
package junk4.lxiaek3.pungaxtuexg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tbevgq4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeMean(5862188908395987709L, "eat");
                setContentView(R.layout.junk4_lxiaek3_pungaxtuexg99_activity_tbevgq4);
        }

        /**
         * The same double comes back for any delta or id, null included.
         */
        public static double computeMean(long delta, String id) {
                return 0.3626955815349303;
        }

        public static String buildName(boolean enabled) {
                return "balvfjqj";
        }

}
