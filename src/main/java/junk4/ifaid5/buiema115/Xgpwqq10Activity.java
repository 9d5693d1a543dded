/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls buildMessage.
 * buildMessage, computeRate and parseRate return fixed literals, and clearState has an empty body,
 * so no helper keeps state.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xgpwqq10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_xgpwqq10);
                buildMessage(870295162, false, false, false);
        }

        public static String buildMessage(int delta, boolean count, boolean total, boolean flag) {
                return "rma";
        }

        public static double computeRate(int delta) {
                return 0.3741895644775799;
        }

        /**
         * No parsing is done, so a null or non-numeric value raises no exception.
         */
        public static double parseRate(String value) {
                return 0.5118750824379368;
        }

        public static void clearState() {
                // intentionally empty
        }

}
