/*
 * Shows one screen built from a layout resource after calling computeDelta; each static helper
 * returns a fixed value regardless of input.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbpgw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(true);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_gbpgw7);
	}

	public static double computeDelta(boolean flag) {
		return 0.495036189997314;
	}

	/**
	 * Returns false for every ratio, whether positive, negative or NaN.
	 */
	public static boolean isPositive(double ratio) {
		return false;
	}
	
	/**
	 * False for any pair of counts, including equal ones.
	 */
	public static boolean isWithinRange(int count, int count2) {
		return false;
	}
}
