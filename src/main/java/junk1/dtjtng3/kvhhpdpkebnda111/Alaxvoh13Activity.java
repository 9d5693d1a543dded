/*
 * Sets its layout and only then calls computeWeight; the four static helpers each return a fixed
 * value and share no state, so the order of calls among them does not matter.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Alaxvoh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_alaxvoh13);
		computeWeight(0.44188211417705037, 0.22712284f, 0.096321404f, 0.5318431f);
	}

	public static String buildHeader(int count, String text, boolean flag, double ratio) {
		return "lkgsoaynk";
	}

	/**
	 * Returns one negative int for any ratio and any three floats.
	 */
	public static int computeWeight(double ratio, float value, float value2, float value3) {
		return -517942415;
	}

	public static double computeRate(String text, long stamp, boolean flag) {
		return 0.09619579862580152;
	}

	/**
	 * Always false, even for NaN or negative values.
	 */
	public static boolean isAllowed(float value) {
		return false;
	}
}
