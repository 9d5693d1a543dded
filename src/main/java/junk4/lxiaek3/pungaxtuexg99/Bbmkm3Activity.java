/*
 * Displays one screen: onCreate runs the base setup, calls computeLevel, then inflates its layout.
 * computeLevel returns a fixed float, and applyFlag has an empty body.
 */
package junk4.lxiaek3.pungaxtuexg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbmkm3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeLevel(-1596520164, 0.34159025565811973,
								"ckkpwlrqe");
				setContentView(R.layout.junk4_lxiaek3_pungaxtuexg99_activity_bbmkm3);
		}

		public static float computeLevel(int threshold, double limit, String value) {
				return 0.899704F;
		}

		public static void applyFlag(boolean value) {
				// intentionally empty
		}

}
