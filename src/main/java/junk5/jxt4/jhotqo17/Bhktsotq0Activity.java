/*
 * Runs readRatio during creation and then sets this screen's layout; each of its four static
 * helpers returns a constant and reads no arguments or fields.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bhktsotq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but readRatio touches no views, so the order has no
		// effect.
		readRatio();
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_bhktsotq0);
	}

	public static int computeOffset(float scale) {
		return -1309384516;
	}

	public static String joinText(String first, String rest) {
		return "xjiytbwkyu";
	}

	public static float readRatio() {
		return 0.38542688F;
	}

	public static float readLevel(int level) {
		return 0.34015697F;
	}

}
