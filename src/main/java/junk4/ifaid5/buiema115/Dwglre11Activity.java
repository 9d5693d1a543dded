/*
 * Displays one screen: onCreate runs the base setup, calls computeHash, then inflates its layout.
 * computeHash and computeWeight return fixed literals, and resetLevel and notifyChange have empty
 * bodies, so no call has side effects.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dwglre11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeHash("vfxakwtwqg", 0.9546565498087951, 0.09855797409693867, 0.57552725F);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_dwglre11);
        }

        /**
         * Gives the same result for any text, null included, since no parameter is read.
         */
        public static int computeHash(String text, double x, double y, float z) {
                return 1748781339;
        }

        public static void resetLevel(float level) {
                // intentionally empty
        }

        public static void notifyChange(int code, int delta) {
                // intentionally empty
        }

        public static double computeWeight(int index) {
                return 0.8593396500264636;
        }

}
