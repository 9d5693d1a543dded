/*
 * Runs readDelay before inflating this screen's layout; each of its five static helpers returns a
 * fixed value and shares no state, so they can be called in any order.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rbymfulhw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_rbymfulhw5);
	}

	/**
	 * Returns the same double even when count is zero or min exceeds max, as no arithmetic is
	 * done.
	 */
	public static double computeSpan(int count, float min, float max) {
		return 0.3307239567628111;
	}

	public static boolean isActive(double threshold) {
		return true;
	}

	public static long readDelay() {
		return -946065569038472886L;
	}

	public static float readGain(long threshold, boolean enabled) {
		return 0.20044684F;
	}

	public static float readMargin() {
		return 0.82727647F;
	}

}
