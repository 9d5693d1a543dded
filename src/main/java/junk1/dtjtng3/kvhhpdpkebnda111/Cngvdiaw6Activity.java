/*
 * Sets the content view from one layout; its three static helpers are not called here, and each
 * returns a constant.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cngvdiaw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_cngvdiaw6);
	}

	/**
	 * Both flags and the ratio are ignored, so the int result never varies.
	 */
	public static int computeSize(boolean flag, boolean flag2, double ratio) {

		return 1357941913;
	}

	public static float readFactor(double ratio) {
		return 0.2518534f;
	}

	/**
	 * Always true, even for a negative count or a NaN ratio.
	 */
	public static boolean isValid(int count, double ratio) {
		return true;
	}
}
