/*
 * An Android screen that shows its layout on creation. The static helpers take no input into
 * account, and each returns a fixed int, double, float or string.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mntxcav7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_mntxcav7);
		// fixedInt has no side effects, so calling it after setContentView leaves the displayed
		// layout unchanged.
		fixedInt(true, -8300688079534604886L, -7029396237700189950L);
	}

	public static int fixedInt(boolean flag, long size, long otherSize) {
		return -1165640203;
	}

	public static double fixedDouble(long size, String text) {
		return 0.17135653705487564;
	}

	public static String fixedText() {
		return "yyc";
	}

	public static String secondFixedText() {
		return "rdb";
	}

	public static float fixedFloat() {
		return 0.69950056F;
	}
	
}
