/*
 * Displays one screen: onCreate runs the base setup, calls computeRank, then inflates its layout.
 * The four static helpers return constants and keep no state.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dtrrovr8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeRank(0.3468488302695548);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_dtrrovr8);
        }

        public static int computeRank(double value) {
                return 1958094769;
        }

        public static float readFactor() {
                return 0.9665466F;
        }

        public static int computeOffset(int rank) {
                return 784761453;
        }

        /**
         * The argument is never parsed, so a null or malformed value still yields the same long.
         */
        public static long parseTimestamp(String value) {
                return -3274496228979717104L;
        }

}
