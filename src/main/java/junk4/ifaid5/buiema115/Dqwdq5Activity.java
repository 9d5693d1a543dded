/*
 * Displays one screen: onCreate runs the base setup, calls describeValue, then inflates its
 * layout. Each static helper ignores its arguments and returns its own fixed literal, so results
 * never depend on input and no state is shared.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dqwdq5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                describeValue(0.4163884579752253);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_dqwdq5);
        }

        public static int computeOffset(int index, double factor) {
                return 297889642;
        }

        public static int computeRange(long start, boolean inclusive, long end) {
                return -1464858478;
        }

        /**
         * A null label causes no exception, since no parameter is read.
         */
        public static int computeChecksum(float scale, long first, long second, String label) {
                return 1575101854;
        }

        public static String describeValue(double value) {
                return "xhnjkbp";
        }

        public static int computeFlagValue(boolean enabled, long value) {
                return 271106377;
        }

}
