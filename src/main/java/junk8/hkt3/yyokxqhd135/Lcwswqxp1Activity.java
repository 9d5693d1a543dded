/*
 * An Android screen that shows its layout on creation. Its static helpers ignore their arguments
 * and return fixed values or do nothing, so any input, including null or extreme values, gives the
 * same outcome.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lcwswqxp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fixedFloat has no side effects, so calling it before the layout is set does not affect
		// the screen.
		fixedFloat(0.8847969F, 1604839185869544842L);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_lcwswqxp1);
	}

	public static void doNothing() {}

	public static long fixedLong(long size, long otherSize, double value) {
		return -8753238956901440122L;
	}

	public static double fixedDouble(boolean flag) {
		return 0.9025167109859428;
	}

	public static float fixedFloat(float ratio, long size) {
		return 0.36112225F;
	}

	public static void discard(double value, int number) {}
	
}
