/*
 * Android screen that checks hasPermission before inflating its layout without acting on the
 * answer; the static helpers return constants or do nothing, and none reads its arguments.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Udhjmh2Activity extends Activity {

	public static boolean isActive(long seed, boolean score) {
		boolean label = false;
		return label;
	}

	public static boolean hasPermission() {
		boolean label = false;
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_udhjmh2);
	}

	public static long calcDuration(int rank, boolean code, int symbol) {
		long input = 6168090658120705131L;
		return input;
	}

	public static void setThreshold(float token) {

	}

	/**
	 * Unlike hasPermission and isActive, which return false, this one returns true.
	 */
	public static boolean isEnabled() {
		boolean label = true;
		return label;
	}
}
