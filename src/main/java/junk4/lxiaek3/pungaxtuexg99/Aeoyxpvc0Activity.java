/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls isVisible,
 * which always returns false. computeFactor and getLabel also return fixed values.
 */
package junk4.lxiaek3.pungaxtuexg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aeoyxpvc0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_lxiaek3_pungaxtuexg99_activity_aeoyxpvc0);
                isVisible();
        }

        /**
         * The visible flag does not change the result.
         */
        public static double computeFactor(boolean visible) {
                return 0.8554553101095418;
        }

        public static String getLabel() {
                return "rgca";
        }

        public static boolean isVisible() {
                return false;
        }

}
