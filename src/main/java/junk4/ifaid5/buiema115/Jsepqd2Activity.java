/*
 * Displays one screen: onCreate runs the base setup, calls isEnabled, which returns false for any
 * threshold, then inflates its layout.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jsepqd2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				isEnabled(0.8478738F);
				setContentView(R.layout.junk4_ifaid5_buiema115_activity_jsepqd2);
		}

		public static boolean isEnabled(float threshold) {
				return false;
		}

}
