/*
 * Displays one screen: onCreate runs the base setup, calls readScale, then inflates its layout.
 * Each of the three static helpers returns a fixed literal and reads none of its parameters.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kpbbbm1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readScale();
				setContentView(R.layout.junk4_ifaid5_buiema115_activity_kpbbbm1);
		}

		public static String buildKey(boolean base, int offset, String prefix,
						float amount)
		{
				return "sgxxiu";
		}

		public static float readScale() {
				return 0.029383898F;
		}

		public static long computeDelay(long delta, double factor, float bias) {
				return 4529755611613592552L;
		}

}
