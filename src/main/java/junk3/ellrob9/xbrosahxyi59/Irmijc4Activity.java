/*
 * Shows an Activity screen: onCreate calls formatRatio, then sets its layout. Each helper returns
 * a fixed literal whatever its arguments.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Irmijc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatRatio(0.882484436458191);

		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_irmijc4);
	}

	public static long deriveSeed(float threshold, boolean enabled, long offset, int repeats) {
		return -9018684099245839731L;
	}

	/**
	 * Gives the same long for any minutes and either subtract value, so no time arithmetic happens
	 * and no overflow is possible.
	 */
	public static long offsetTime(int minutes, boolean subtract) {
		return 3400990025113002070L;
	}

	public static String formatRatio(double value) {
		return "otgaat";
	}

	/**
	 * Returns true for every min and max, even when min exceeds max.
	 */
	public static boolean isInRange(int min, int max, boolean inclusive, long seed) {
		return true;
	}
}
