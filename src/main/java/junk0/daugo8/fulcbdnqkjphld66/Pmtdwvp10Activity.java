/*
 * Displays one fixed layout on creation after calling buildName, whose string result is discarded.
 * Every static helper returns a constant regardless of its arguments, so none depends on call
 * order or shared state.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pmtdwvp10Activity extends Activity {
	

	public static boolean checkLimit(int aCount) {
		return true;
	}

	public static float readWeight(long aIndex, boolean aAverage, float aResult) {
		return 0.9913135F;
	}

	public static double computeRate(boolean aOffset) {
		return 0.8601164043303425;
	}
	
	public static String buildName() {
		return "dlqkeo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName();
		
		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_pmtdwvp10);
	}
}
