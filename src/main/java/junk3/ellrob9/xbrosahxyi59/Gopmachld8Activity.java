/*
 * Shows an Activity screen: onCreate calls buildTag with literal arguments, then sets its layout.
 * The static helpers hold no state and either return fixed literals or do nothing.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gopmachld8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.25801492F, false, 8575719121823976976L, 228578157973821611L);

		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_gopmachld8);
	}

	public static void warmUp() {
    }

	/**
	 * Gives the same string for any threshold, flag and pair of longs.
	 */
	public static String buildTag(float threshold, boolean enabled, long left, long right) {
		return "btl";
	}

	/**
	 * Returns a fixed negative int for any input and flags, a null input included.
	 */
	public static int scoreInput(String input, boolean relaxed, boolean enabled) {
		return -277729127;
	}

	public static String trimLabel(String prefix) {
		return "rwqyhitpee";
	}
}
