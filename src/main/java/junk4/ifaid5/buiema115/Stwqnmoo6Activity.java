/*
 * Displays one screen: onCreate runs the base setup, calls isActive, then inflates its layout.
 * isActive always yields true, and readRatio and computeBlend return fixed doubles.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Stwqnmoo6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isActive();
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_stwqnmoo6);
        }

        public static boolean isActive() {
                return true;
        }

        public static double readRatio() {
                return 0.5990847641903605;
        }

        /**
         * The long ratio and float factor are not read, so the result is always the same.
         */
        public static double computeBlend(boolean enabled, long ratio,
                        float factor)
        {
                return 0.13499915406445306;
        }

}
