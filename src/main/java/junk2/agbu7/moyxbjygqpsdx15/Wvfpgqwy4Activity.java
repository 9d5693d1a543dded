/*
 * Android screen that asks rateFor for a rate using literal flags and a group name, ignores the
 * float it returns, and then inflates its layout; logMessage does nothing.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wvfpgqwy4Activity extends Activity {

	public static void logMessage(String token) {

	}

	public static float rateFor(boolean flag, boolean level, String group) {
		float rank = 0.2766009F;
		return rank;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(true, true, "btxx");
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_wvfpgqwy4);
	}
}
