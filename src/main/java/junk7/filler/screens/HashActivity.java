/*
 * Inflates one layout on creation; computeCode, computeHash and formatTitle return constants and
 * reset does nothing, so no state is kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HashActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.0682109F, true, false, -3807578840535568887L);
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_jhoul6);
	}

	public static int computeCode(float weight, boolean flag, float threshold) {
		return 150154011;
	}

	/**
	 * Returns the same constant for every input, so equal and unequal inputs hash alike.
	 */
	public static int computeHash(float weight, boolean flag, boolean flag2, long stamp) {
		return 525072521;
	}

	public static void reset() {}

	public static String formatTitle(float weight, double ratio, double ratio2) {
		return "xlji";
	}

}
