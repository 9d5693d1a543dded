/*
 * Shows an Activity screen: onCreate calls toMillis, then sets its layout. The helpers beside it
 * return fixed literals and share no state.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jqknxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toMillis(1067613976);

		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_jqknxg3);
	}

	/**
	 * Returns a fixed float for any total and count, so a zero count causes no division error.
	 */
	public static float averageGain(long total, double count) {
		return 0.09053028F;
	}

	public static boolean checkOverlap(String text, int start, int end, float weight) {
		return false;
	}

	/**
	 * Returns false for every value, negative ones and NaN included.
	 */
	public static boolean isNegative(double value) {
		return false;
	}

	public static float peekLevel() {
		return 0.21171814F;
	}

	public static long toMillis(int seconds) {
		return 1119452830372037735L;
	}
}
