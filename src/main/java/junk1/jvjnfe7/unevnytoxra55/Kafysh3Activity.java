/*
 * Passes a flag and three fixed longs to mixValues, which returns the same long for any inputs,
 * then inflates the activity layout.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kafysh3Activity extends Activity {
	/**
	 * No argument is read, so reordering d0, d1 and d2 or flipping enabled gives an identical
	 * result.
	 */
	public static long mixValues(boolean enabled, long d0, long d1, long d2) {
		return 3962747617630053941L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean val0 = true; 
		long first = -6167491103617142007L;
		long second = -7867587372745320774L;
		long third = -6264403745178420645L;
		long preFinal = Kafysh3Activity.mixValues(val0, first, second, third);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_kafysh3);
	}
}
