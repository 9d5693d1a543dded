/*
 * Shows one screen built from a layout resource after calling readDuration; all three static
 * helpers return a fixed double or long and read none of their arguments.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cmcigg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and readDuration touches no views, so swapping the two lines
		// changes nothing.
		readDuration(0.62857485f, false, "ucvhov", -1533933861);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_cmcigg1);
	}

	public static double computeOffset(long stamp, int count, double ratio) {
		return 0.7967758030535891;
	}

	/**
	 * Gives the same double for any counts, including zero.
	 */
	public static double computeRatio(int count, int count2, double ratio, float value) {
		return 0.08826768711143707;
	}

	public static long readDuration(float value, boolean flag, String text, int count) {
		return 3055416721973516887L;
	}
}
