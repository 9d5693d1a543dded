/*
 * An Android screen that calls fixedFloat before setting its layout. Every static helper
 * disregards its arguments and returns either a fixed value or nothing.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tkwfbix0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(8717463136344757021L, false, "hyesh");
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_tkwfbix0);
	}

	public static boolean fixedFlag(double value, String text, boolean flag, float ratio) {
		return false;
	}

	public static float fixedFloat(long size, boolean flag, String text) {
		return 0.82817787F;
	}

	public static double fixedDouble(boolean flag) {
		return 0.7454156259355114;
	}

	/**
	 * Returns true for any size, whereas fixedFlag returns false for any input.
	 */
	public static boolean secondFixedFlag(long size) {
		return true;
	}

	public static void discard(double value) {}
	
}
