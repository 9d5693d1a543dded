/*
 * An Android screen that shows its layout on creation. Its static helpers ignore their arguments,
 * null strings included, and return fixed values; fixedFlag gives false in every case.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rowqgecf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper changes no state, so it may run before setContentView without affecting the
		// screen.
		fixedLong("nfuhhnanxt");
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_rowqgecf15);
	}

	public static long fixedLong(String text) {
		return -1160386747701198132L;
	}

	public static double fixedDouble(double value, long size, float ratio) {
		return 0.7109664304950255;
	}

	public static boolean fixedFlag(double value, float ratio) {
		return false;
	}

	public static float fixedFloat(long size, String text, boolean flag, String otherText) {
		return 0.9195574F;
	}
	
}
