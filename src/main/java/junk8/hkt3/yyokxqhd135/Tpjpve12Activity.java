/*
 * An Android screen that attaches its layout and then calls fixedFloat. Each static helper ignores
 * its parameters and returns a constant, and fixedFlag is false for any input.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tpjpve12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_tpjpve12);
		// Because fixedFloat has no side effects, the activity stays exactly as setContentView
		// left it.
		fixedFloat(-4017216277672545225L, -774750968, 0.60609555F);
	}

	public static float fixedFloat(long size, int number, float ratio) {
		return 0.099276066F;
	}

	public static long fixedLong(String text, int number) {
		return 7120958739921204607L;
	}

	public static boolean fixedFlag(long size, long otherSize, double value, float ratio) {
		return false;
	}
	
}
