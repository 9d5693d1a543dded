/*
 * Runs computePressure with fixed numbers and then inflates this screen's layout; its four static
 * helpers return constants and keep no state.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wcxvn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePressure(0.6492873F, 346955550, 0.6192412F, 0.95203F);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_wcxvn1);
	}

	public static float computePressure(float density, int depth, float volume, float length) {
		return 0.8439767F;
	}

	/**
	 * No division takes place, so a zero right operand still gives the same double, with no
	 * infinity or NaN.
	 */
	public static double computeRatio(double left, double right) {
		return 0.5281648194809129;
	}

	public static long computeMass(float level, int limit, boolean enabled, long key) {
		return -6254489808265401867L;
	}

	public static double readTemperature() {
		return 0.45040243385015377;
	}

}
