/*
 * An Android screen that attaches its layout during onCreate. The static helpers never read their
 * parameters, and each returns a fixed value, so the result is the same for any input.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmmjoif10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_fmmjoif10);
		// This runs after the layout is set, but fixedFloat reads nothing and changes nothing, so
		// its place in the sequence has no effect.
		fixedFloat(0.27835447F);
	}

	public static boolean fixedFlag(boolean flag, int number) {
		return false;
	}

	public static String fixedText(float ratio, boolean flag, String text, double value) {
		return "sraa";
	}

	public static float fixedFloat(float ratio) {
		return 0.6976468F;
	}

	public static float secondFixedFloat(double value) {
		return 0.42667866F;
	}

	public static double fixedDouble(int number, int otherNumber) {
		return 0.9421107701934326;
	}
	
}
