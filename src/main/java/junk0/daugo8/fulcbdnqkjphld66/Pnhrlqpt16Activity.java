/*
 * Displays one fixed layout on creation after calling computeFactor and discarding its result. All
 * five static helpers return constants without reading their arguments, so they share no state and
 * can be called in any order.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnhrlqpt16Activity extends Activity {

	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static float readRatioValue(float aEpsilon, float aResult, String aIndex, long aState) {
		return 0.4225009F;
	}

	public static boolean checkPair(boolean aKey, boolean aState) {
		return false;
	}

	public static double computeOffset(int aValue, double aCount, boolean aRange) {
		return 0.9444852348156114;
	}
	
	public static double computeFactor(double aGiven, float aAverage) {
		return 0.16744841403859456;
	}
	
	public static int computeSum(boolean aValue, long aRange, long aAverage, double aEpsilon) {
		return -639013489;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.4695784341557002, 0.80235636F);
		
		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_pnhrlqpt16);
	}
	
}
