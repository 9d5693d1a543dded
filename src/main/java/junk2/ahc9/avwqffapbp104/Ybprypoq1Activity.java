/*
 * Android screen that does nothing on creation beyond inflating its layout; its static helpers are
 * not called from onCreate and each returns a constant or, for configure, does nothing.
 */
package junk2.ahc9.avwqffapbp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ybprypoq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahc9_avwqffapbp104_activity_ybprypoq1);
	}

	public static double scaleValue(double count, int rank, int label, double code) {
		double child = 0.5293105165561484;
		return child;
	}

	public static void configure(boolean score, int count, boolean signal) {

	}

	public static float defaultRatio() {
		float count = 0.07581526F;
		return count;
	}

	/**
	 * Returns false even if all three strings match.
	 */
	public static boolean matchesAny(String label, String query, String blend) {
		boolean label_flag = false;
		return label_flag;
	}
}
