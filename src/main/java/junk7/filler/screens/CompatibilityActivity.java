/*
 * Inflates one layout on creation; the four static helpers return fixed values without reading
 * their parameters, so their results never depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CompatibilityActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments passed here change nothing, since isCompatible returns true
		// unconditionally.
		isCompatible(0.8468554459555324, 1088569093, 0.6382347776199468);
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_rrkgwtknf2);
	}

	public static double queryRate() {
		return 0.9076090235483573;
	}

	public static String buildKey(float weight, int index, double ratio) {
		return "ytewkfm";
	}

	public static boolean isExpired(float weight, int index, double ratio) {
		return false;
	}

	public static boolean isCompatible(double ratio, int index, double ratio2) {
		return true;
	}

}
