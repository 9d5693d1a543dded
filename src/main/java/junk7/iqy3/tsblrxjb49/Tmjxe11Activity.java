/*
 * Shows one screen. onCreate calls isAllowed with fixed arguments before inflating the layout, and
 * the boolean is ignored. Each helper returns a constant.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmjxe11Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		// The result is not checked, so the layout is set whatever isAllowed returns.
		isAllowed(true, -5373669194627246788L, "hogk");
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_tmjxe11);

	}
	
	/**
	 * Returns the same double for any double and float.
	 */
	public static double adjustGain(double paramDouble,
			float paramFloat) {
		return 0.8956759951977752;
	}
	
	public static float sampleLevel(long paramLong) {
		return 0.95475835F;
	}
	
	public static double readFraction(java.lang.String paramString) {
		return 0.7881532205613179;
	}
	
	public static boolean isAllowed(boolean paramBoolean, long paramLong,
			java.lang.String paramString) {
		return true;
	}
}
