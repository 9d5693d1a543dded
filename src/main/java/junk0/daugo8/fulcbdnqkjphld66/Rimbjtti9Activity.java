/*
 * Displays one fixed layout on creation after calling applyDelay, whose body is empty, so nothing
 * waits or changes. The other helpers return constants or do nothing, ignoring every argument.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rimbjtti9Activity extends Activity {

	/**
	 * Returns false for all inputs and performs no arithmetic on them.
	 */
	public static boolean checkOverflow(long aLevel, float aOrder, double aEpsilon, boolean aFactor) {
		return false;
	}

	public static String buildSummary(float aTotal, long aValue) {
		return "fmquvigtlg";
	}

	public static double computeDelta(float aAverage) {
		return 0.7887566761563493;
	}

	public static void applyParams(long aCount, long aRange, String aKey, int aValue) {
	}
	
	public static void applyDelay(int aValue) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(1260751727);
		
		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_rimbjtti9);
	}
	
}
