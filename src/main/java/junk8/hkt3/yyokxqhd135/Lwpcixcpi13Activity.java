/*
 * An Android screen that inflates its layout in onCreate. Every static helper either is empty or
 * returns a constant whatever its arguments, so none depends on call order or shared state.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lwpcixcpi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(true);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_lwpcixcpi13);
	}

	/**
	 * Returns false whatever flag is passed, so the call fixedFlag(true) above also yields false.
	 */
	public static boolean fixedFlag(boolean flag) {
		return false;
	}

	public static float fixedFloat(double value, String text, double otherValue) {
		return 0.66542274F;
	}

	public static long fixedLong(float ratio, int number, String text) {
		return -7136890549802932336L;
	}

	public static void doNothing() {}

	public static float secondFixedFloat(long size) {
		return 0.09668815F;
	}
	
}
