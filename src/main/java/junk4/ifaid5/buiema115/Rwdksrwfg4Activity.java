/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls lookupCode.
 * The other helpers either return fixed literals or have empty bodies. None keeps state, so call
 * order does not matter.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwdksrwfg4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_ifaid5_buiema115_activity_rwdksrwfg4);
				lookupCode("iwhcinxg");
		}

		/**
		 * Returns the same negative code for any label, null included.
		 */
		public static int lookupCode(String label) {
				return -934000391;
		}

		public static long computeSpan(double start, double end) {
				return -5343353017068838383L;
		}

		public static void recordEntry(double value, String label, String id,
						float weight)
		{
				// intentionally empty
		}

		public static long computeStamp(boolean isValid, long baseTime) {
				return -6526860159957890545L;
		}

		public static void updateCounter(long value, int index) {
				// intentionally empty
		}

}
