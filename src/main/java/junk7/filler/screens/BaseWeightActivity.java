/*
 * Inflates one layout on creation after calling baseWeight; every static helper here returns a
 * constant without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BaseWeightActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_bifbwm0);
	}

	public static double scaleFactor(boolean flag) {
		return 0.29496874098082804;
	}

	public static float baseWeight() {
		return 0.6136558F;
	}

	/**
	 * Yields true for any combination of flag, weight and stamp.
	 */
	public static boolean isReady(boolean flag, float weight, long stamp) {
		return true;
	}

}
