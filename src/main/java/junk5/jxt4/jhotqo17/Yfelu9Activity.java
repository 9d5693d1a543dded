/*
 * Runs isEnabled with a fixed id and then inflates this screen's layout.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yfelu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-945524046668398584L);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_yfelu9);
	}

	/**
	 * Seed, factor, mask and bias do not affect the int returned.
	 */
	public static int computeHash(long seed, double factor, long mask, double bias) {
		return -12303301;
	}

	/**
	 * Returns true for any id, negative ones included.
	 */
	public static boolean isEnabled(long id) {
		return true;
	}

}
