/*
 * Inflates one layout on creation after calling scaleValue; the remaining helpers return constants
 * or, for applySettings, do nothing, so no settings are stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScaleActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(3515066710824586864L, 0.8871659F, -1177831023);
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_ximkq7);
	}

	public static double measureLoad() {
		return 0.15445200244613544;
	}

	public static double estimateCost(long stamp, float weight) {
		return 0.5403873236689625;
	}

	/**
	 * Stamp, weight and index are not read, so the result is the same for any scale request.
	 */
	public static float scaleValue(long stamp, float weight, int index) {
		return 0.1077953F;
	}

	public static float sampleRatio(String label, double ratio, long stamp) {
		return 0.12755644F;
	}

	public static void applySettings(boolean flag, boolean flag2, int index) {}

}
