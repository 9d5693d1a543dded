/*
 * Displays one fixed layout on creation after calling computeTotal and dropping its result.
 * computeTotal returns the same constant for every input, and applyShift has an empty body.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqmybai0Activity extends Activity {

	public static long computeTotal(long aRate, long aLevel, double aScore) {
		return 8535306447685501017L;
	}

	public static void applyShift(float aState, double aAdjust, int aValue, int aAverage) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(-4940932586047971347L, -3867912282097866140L, 0.8683380388709233);

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_oqmybai0);
	}
	
}
