/*
 * Shows one screen built from a layout resource after calling checkBounds; the four static helpers
 * each return a constant and read none of their arguments.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tlgxfkgey2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.59193885f, 0.9364540478248973, 0.9594256227003556);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_tlgxfkgey2);
	}

	public static String buildCode(float value) {
		return "lyklknch";
	}

	/**
	 * Always false, for any value, ratio or count.
	 */
	public static boolean isOverLimit(float value, double ratio, int count) {
		return false;
	}

	/**
	 * Always true for any inputs, including NaN.
	 */
	public static boolean checkBounds(float value, double ratio, double ratio2) {
		return true;
	}
	
	/**
	 * Returns the same long whatever flags and counts are passed.
	 */
	public static long readSpan(boolean flag, int count, int count2, boolean flag2) {
		return 8064563922099063505L;
	}
}
