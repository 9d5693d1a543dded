/*
 * Shows an Activity screen: onCreate sets its layout and then calls recordSpan with two literal
 * longs. recordSpan has an empty body, so no span is kept.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yrobp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_yrobp11);
		
		recordSpan(7532967361635318933L, -8273486890778320973L);
	}

	/**
	 * Returns one fixed long for any base, multiplier and jitter, so the result cannot overflow
	 * from the inputs.
	 */
	public static long sumDelays(long base, double multiplier, float jitter, boolean strict) {
		return 2212086692633395403L;
	}

	/**
	 * Returns false for any input, min and strict flag, a null input included.
	 */
	public static boolean isValidRange(String input, double min, boolean strict) {
		return false;
	}

	public static String defaultName() {
		return "kfirov";
	}

	public static void recordSpan(long first, long last) {
    }
}
