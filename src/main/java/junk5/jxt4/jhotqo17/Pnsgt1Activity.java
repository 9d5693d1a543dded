/*
 * Sets this screen's layout and then calls computeLimit; its three static helpers return constants
 * and read none of their parameters.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnsgt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_pnsgt1);
		computeLimit(true, "ygotf", 1307290773);
	}

	public static long computeLimit(boolean enabled, String label, int limit) {
		return -1244251176833161285L;
	}

	public static double readRate(boolean enabled, String label) {
		return 0.8022665517567186;
	}

	/**
	 * Returns false for every value, including NaN and infinities, because the argument is never
	 * compared.
	 */
	public static boolean isReady(double value) {
		return false;
	}

}
