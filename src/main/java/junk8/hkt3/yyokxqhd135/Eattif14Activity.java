/*
 * An Android screen that shows its own layout when created. Its static helpers ignore every
 * argument and either return a fixed constant or do nothing.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eattif14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework sets up the activity before a layout is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_eattif14);
		fixedInt("vrrbc", 0.12594999969427156, -613197052);
	}

	public static int fixedInt(String text, double value, int number) {
		return -1326473278;
	}

	public static void discard(long size, String text) {}

	public static long fixedLong(boolean flag, long size, String text, int number) {
		return 3017486335525109924L;
	}

	public static void doNothing() {}
	
}
