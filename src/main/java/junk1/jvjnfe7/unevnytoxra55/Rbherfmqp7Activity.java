/*
 * Calls adjustLevel with a fixed factor, flag and noise level before setting the layout;
 * adjustLevel returns one positive constant whatever it receives.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rbherfmqp7Activity extends Activity {
	public static int adjustLevel(int number, boolean orderFlag, float coordVal) {
		return 1075847982;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int factor = -307518596;
		boolean swap = true;
		float noiseLevel = 0.59628594f;
		// factor maps to number, swap to orderFlag and noiseLevel to coordVal.
		int adjustedLevel = Rbherfmqp7Activity.adjustLevel(factor, swap, noiseLevel);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_rbherfmqp7);
	}
}
