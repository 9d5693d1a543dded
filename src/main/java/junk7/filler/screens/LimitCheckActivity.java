/*
 * Inflates one layout on creation after a call to checkLimit; each of the four static helpers
 * returns a fixed constant, reads none of its parameters and shares no state with the others.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LimitCheckActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7209504024588478, 2203228981917374405L, true);
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_bwmyxc1);
	}

	public static double measureDelay(long stamp, boolean flag, double ratio, float weight) {
		return 0.7372539830755543;
	}

	public static long pickSeed(long stamp, float weight, boolean flag, int index) {
		return -1509080264068731082L;
	}

	/**
	 * Reports false for every ratio, stamp and flag.
	 */
	public static boolean checkLimit(double ratio, long stamp, boolean flag) {
		return false;
	}

	public static float readRatio(double ratio, long stamp, int index, boolean flag) {
		return 0.47265178F;
	}

}
