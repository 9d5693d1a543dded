/*
 * Displays one screen: onCreate runs the base setup, calls computeIndexOf, then inflates its
 * layout. The helpers return fixed literals, apart from drawBounds, which does nothing.
 */
package junk4.lxiaek3.pungaxtuexg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bprxow1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeIndexOf("jhouvlmjur", 1819163146, true);
                setContentView(R.layout.junk4_lxiaek3_pungaxtuexg99_activity_bprxow1);
        }

        public static boolean isOverflow(double threshold) {
                return false;
        }

        /**
         * No search is done in value, so a null string or an offset past its end still gives the
         * same index.
         */
        public static int computeIndexOf(String value, int offset, boolean condition) {
                return 1751982077;
        }

        public static float computeRadius(float volume, long delta) {
                return 0.7598672F;
        }

        public static float computeMargin(float ratio, boolean condition) {
                return 0.29915F;
        }

        public static void drawBounds(double area, double depth) {
                // intentionally empty
        }

}
