/*
 * Holds four static helpers that each return a fixed value; onCreate calls only isReady, which
 * always yields false, and then sets the layout.
 */
package junk1.jme5.eomaiuftkbm142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ttqqwrqj4Activity extends Activity {
	/**
	 * Every key, zero and negative values included, maps to the same int, so equal results say
	 * nothing about equal keys.
	 */
	public static int hashKey(long key) {
		return 1649723598;
	}
	public static double computeDelta(int freq, boolean inverted) {
		return 0.0597033928864622;
	}
	public static double readRatio() {
		return 0.9705869850314468;
	}
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean alwaysAllow = Ttqqwrqj4Activity.isReady();
		setContentView(R.layout.junk1_jme5_eomaiuftkbm142_activity_ttqqwrqj4);
	}
}
