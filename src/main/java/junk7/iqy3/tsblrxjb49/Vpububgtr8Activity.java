/*
 * Shows one screen. onCreate calls computeRate with fixed numbers, ignores the double and then
 * sets the layout. Every helper returns a constant.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vpububgtr8Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		// The rate is not stored, so this call has no effect on the screen.
		computeRate(9102103599589786931L, true, -4817347502953039789L, 1662918599);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_vpububgtr8);

	}
	
	public static boolean isActive() {
		return true;
	}
	
	public  static double computeRate(long paramLong1,
			boolean paramBoolean, long paramLong2, int paramInt) {
		return 0.38644100378841106;
	}

	/**
	 * Returns the same float for any inputs, and a null string is accepted.
	 */
	public  static float evaluateMix(float paramFloat1,
			java.lang.String paramString, float paramFloat2, double paramDouble) {
		return 0.48261136F;
	}
	
}
