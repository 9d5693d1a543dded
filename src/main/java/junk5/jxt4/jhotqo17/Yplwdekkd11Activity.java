/*
 * Runs logEntry with fixed values and then inflates this screen's layout; logEntry and clearSlot
 * have empty bodies, and computeRadius returns a constant.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yplwdekkd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(-1192536303, "ekjrbif", 0.6597644F, 0.9420433F);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_yplwdekkd11);
	}

	public static void logEntry(int id, String label, float value, float limit) {
	}

	/**
	 * Accepts any index, including negative ones, since the body does nothing.
	 */
	public static void clearSlot(int index) {
	}

	public static double computeRadius(boolean flag, int radius) {
		return 0.21317714244826835;
	}

}
