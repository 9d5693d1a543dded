/*
 * Android screen that only inflates its layout on creation; none of its static helpers is called
 * there, and each either has an empty body or returns a constant.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Asihnh7Activity extends Activity {

	public static void adjustLevel(float value, int index) {

	}

	/**
	 * Yields the same string for every index and score, since neither argument is read.
	 */
	public static String label(int index, double score) {
		String label = "kfmfw";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_asihnh7);
	}

	public static void applyDelay(float input, long stamp) {

	}

	public static void updateState(boolean enabled, long stamp, float ratio) {

	}

	public static float scaleFactor() {
		float value = 0.042161524F;
		return value;
	}
}
