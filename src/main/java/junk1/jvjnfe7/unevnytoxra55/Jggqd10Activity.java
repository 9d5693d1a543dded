/*
 * Feeds two false flags and an amount to calcPriority, which returns one constant int for any
 * input, then sets the layout; readThreshold also returns a constant.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jggqd10Activity extends Activity {
	public static float readThreshold() {
		return 0.8689805f;
	}
	/**
	 * amount is not read, so NaN or negative amounts give the same priority as ordinary ones.
	 */
	public static int calcPriority(boolean useXmax, boolean closeParen, float amount) {
		return 1296515643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean useXmax = false;
		boolean closeParen = false;
		float amount = 0.8337356f;
		int priority = Jggqd10Activity.calcPriority(useXmax, closeParen, amount);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_jggqd10);
	}
}
