/*
 * Displays one screen: onCreate runs the base setup, calls logEvent, then inflates its layout.
 * logEvent has an empty body and formatLabel returns a fixed string, so neither reads or changes
 * activity state.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bdoyh7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                logEvent(0.08984212130472435, -2245524378296788018L, "yjgjlxx",
                                0.555637671561564);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_bdoyh7);
        }

        /**
         * Returns the same literal for any arguments, including a null label or fallback, since
         * none is read.
         */
        public static String formatLabel(String label, float scale, String fallback) {
                return "lnfpvtosi";
        }

        public static void logEvent(double threshold, long token, String tag,
                        double jitter)
        {
                // intentionally empty
        }

}
