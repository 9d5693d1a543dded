/*
 * Shows an Activity screen: onCreate calls applyThreshold, then sets its layout. applyThreshold
 * has an empty body, so nothing is stored.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tgjrdrclu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyThreshold(0.8965516F);

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_tgjrdrclu13);
	}

	public static void applyThreshold(float threshold) {
    }

	/**
	 * Returns one fixed double for any input, threshold and offset, so the result is not bounded
	 * by threshold.
	 */
	public static double estimateLoad(float input, double threshold, float offset) {
		return 0.9126894854343656;
	}
}
