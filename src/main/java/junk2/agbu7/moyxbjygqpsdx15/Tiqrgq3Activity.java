/*
 * Android screen that only inflates its layout on creation; its two static helpers ignore their
 * arguments, one returning a fixed weight and the other true for every label.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tiqrgq3Activity extends Activity {

	public static double weightFor(long offset, float input, long stamp) {
		double rank = 0.1710940101895836;
		return rank;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_tiqrgq3);
	}

	public static boolean isAllowed(String label) {
		boolean rank = true;
		return rank;
	}
}
