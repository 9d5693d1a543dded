/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls isReady,
 * which always returns false.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Espmh13Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_ifaid5_buiema115_activity_espmh13);
				isReady(0.3658904406055652);
		}

		public static boolean isReady(double value) {
				return false;
		}

}
