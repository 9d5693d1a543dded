/*
 * An Android screen whose onCreate restores base state and attaches its layout. Each static helper
 * either has an empty body or returns a value that does not depend on its parameters.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmwdoot4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must come before setContentView so the framework has the window ready for the
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_tmwdoot4);
	}

	public static void discard(float ratio, float otherRatio, String text, long size) {}

	public static void doNothing() {}

	public static double fixedDouble(int number) {
		return 0.12335617969500678;
	}

	public static int fixedInt(boolean flag, long size, boolean otherFlag) {
		return 899130629;
	}

	public static float fixedFloat(int number, int otherNumber) {
		return 0.08372456F;
	}
	
}
