/*
 * Runs resetCounter, which has an empty body, before setting this screen's layout; the class holds
 * no counter field.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Irknvm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-387009348);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_irknvm9);
	}

	public static long computeTicks(double precision) {
		return 1181680900510372202L;
	}

	public static float readRatioValue(int level, float min) {
		return 0.63556635F;
	}

	public static void resetCounter(int level) {
	}

	/**
	 * Returns the same double for every level and label, since no lookup by label takes place.
	 */
	public static double computeWeight(int level, String label) {
		return 0.7690966964925918;
	}

}
