/*
 * An Android screen that, on creation, calls computeScale with fixed arguments and then inflates
 * its own layout; both static helpers ignore their parameters.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Absktuq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.7454045F, 224937005, false);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_absktuq12);
	}

	/**
	 * Returns the same long for any x0, size and smooth value.
	 */
	public static long computeScale(float x0, int size, boolean smooth) {
		return -5721831560532551946L;
	}

	public static void logLabel(String label, float first, String second) {
	}

}
