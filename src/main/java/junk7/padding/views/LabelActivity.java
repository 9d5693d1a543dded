/*
 * Calls wrapLabel and then inflates one layout; every static helper here returns a fixed value
 * independent of its parameters.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapLabel("ftompwhr");
		setContentView(R.layout.junk7_hwquhd9_awtarib67_activity_qklhqpffu4);
	}

	/**
	 * Start and end are not read, so the span is the same even when end precedes start.
	 */
	public static float averageSpan(long start, long end) {
		return 0.7973807F;
	}

	public static double computeMargin(boolean flag, long stamp, String tag, float weight) {
		return 0.03613837078811777;
	}

	public static int fetchLimit() {
		return 1042165946;
	}

	/**
	 * The returned text never contains the input label.
	 */
	public static String wrapLabel(String label) {
		return "bhb";
	}

	public static String renderSummary(long stamp, boolean flag, int index, double ratio) {
		return "hgoelnvrj";
	}

}
