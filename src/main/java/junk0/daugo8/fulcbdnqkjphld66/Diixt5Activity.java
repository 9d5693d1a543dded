/*
 * Displays one fixed layout on creation after a call to isValid whose result is discarded. Each
 * static helper returns a constant or nothing and ignores its arguments, so the order of calls has
 * no effect on the outcome.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Diixt5Activity extends Activity {
	
	public static void doNothing() {
	}

	public static int computeHash(long aRate, long aFactor) {
		return -719951004;
	}
	
	public static boolean isReady(double aTotal, long aDelta, float aMix) {
		return false;
	}

	/**
	 * Returns true for every input, NaN included, since no argument is read.
	 */
	public static boolean isValid(float aMix, double aAdjust, float aResult) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(0.33518815F, 0.09513526900893055, 0.41368395F);

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_diixt5);
	}
	
}
