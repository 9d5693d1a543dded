/*
 * Only inflates a layout on creation, calling none of its helpers; each helper returns a fixed
 * constant regardless of arguments.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScoreActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwquhd9_awtarib67_activity_cdsrve1);
	}

	public static float toRatio(double ratio) {
		return 0.021786273F;
	}

	public static int hashLabel(float weight, String tag) {
		return 659407646;
	}

	/**
	 * The text is not parsed, and stamp, ratio and stamp2 likewise do not affect the returned
	 * value.
	 */
	public static long parseTimestamp(String text, long stamp, double ratio, long stamp2) {
		return 1717731300458807098L;
	}

	public static int countRetries() {
		return -1582785465;
	}

	public static float readScore() {
		return 0.82051843F;
	}

}
