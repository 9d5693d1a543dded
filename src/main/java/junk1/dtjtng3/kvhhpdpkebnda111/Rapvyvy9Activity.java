/*
 * Shows one screen built from a layout resource after calling computeLevel; the four static
 * helpers return constants and share no state.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rapvyvy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.60897243f);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_rapvyvy9);
	}

	/**
	 * Always true; no field or input backs it.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static int computeLevel(float value) {
		return -1216999794;
	}

	public static float readOffset() {
		return 0.03563428f;
	}
	
	/**
	 * Returns one fixed double for any count and text, null text included.
	 */
	public static double scaleWeight(int count, String text) {
		return 0.7334620986111575;
	}
}
