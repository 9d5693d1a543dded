/*
 * Shows one screen built from a layout resource after calling computeFactor; two static helpers
 * return fixed floats and two have empty bodies.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jeuqkasrr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.12650776f, "hcjrowbbb", "wapbpdxyhf");
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_jeuqkasrr11);
	}

	/**
	 * Empty body: none of the four arguments is read and no state changes.
	 */
	public static void notifyListeners(boolean flag, int count, String text, boolean flag2) {
	}

	public static float measureMargin(String text, double ratio, boolean flag) {
		return 0.9335901f;
	}

	public static void dispatchUpdate(float value, double ratio, int count) {
	}

	/**
	 * Returns the same float for any value, text and label, nulls included.
	 */
	public static float computeFactor(float value, String text, String label) {
		return 0.24132466f;
	}
}
