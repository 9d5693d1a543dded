/*
 * An Android screen that shows its layout once created. Every static helper ignores its parameters
 * and either returns a fixed value or does nothing, so the helpers share no state.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fluoe6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fixedDouble has no side effects, so running it before setContentView does not change
		// what is displayed.
		fixedDouble("vdjjsgqrhj", false);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_fluoe6);
	}

	public static void doNothing() {}

	public static long fixedLong() {
		return -4485904236057534352L;
	}

	public static String fixedText(long size, boolean flag, String text, long otherSize) {
		return "dauim";
	}

	public static double fixedDouble(String text, boolean flag) {
		return 0.9608967141214344;
	}

	public static String secondFixedText(double value, int number, double otherValue, int otherNumber) {
		return "iovqxqk";
	}
	
}
