/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls logMetric,
 * whose body is empty. computeToken, computeBucket and readGain each return their own fixed
 * literal.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wofvcx12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_wofvcx12);
                logMetric("hmahmyqaeh", -82223244, -818866055,
                                0.7115083171458007);
        }

        public static void logMetric(String id, int count, int limit,
                        double threshold)
        {
                // intentionally empty
        }

        public static long computeToken(float seed) {
                return -7068639944021485746L;
        }

        /**
         * No arithmetic is done on the four inputs, so the result is always the same negative int.
         */
        public static int computeBucket(float gain, int offset, int base, float scale) {
                return -2043421464;
        }

        public static float readGain(boolean isFinite, double seed) {
                return 0.53136504F;
        }

}
