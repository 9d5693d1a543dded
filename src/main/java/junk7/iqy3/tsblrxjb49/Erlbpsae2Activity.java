/*
 * Shows one screen. onCreate calls computeDelay with fixed numbers, drops the float and inflates
 * the layout. The other helper has an empty body.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Erlbpsae2Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		computeDelay(-1518136085403632794L, 0.11677589772272867, 172441207383871923L);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_erlbpsae2);

	}
	
	/**
	 * The body is empty, so null strings or any numbers are accepted with no effect.
	 */
	public  static void showNotice(java.lang.String paramString,
			int paramInt, float paramFloat, java.lang.String paramString2) {
		
	}
	
	/**
	 * Returns the same float for any input.
	 */
	public  static float computeDelay(long paramLong1,
			double paramDouble, long paramLong2) {
		return 0.96270144F;
	}
}
