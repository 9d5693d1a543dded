/*
 * Shows one screen and sets its layout first, then calls weighValue with fixed arguments and
 * ignores the double it returns.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oocoj0Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_oocoj0);
		// Runs after setContentView; its result does not reach the views.
		weighValue(0.011795039977594568, "xyxshg");
	}
	

	/**
	 * None of the four parameters is read, so the same long is returned each time.
	 */
	public static long nextSequence(java.lang.String paramString,
			int paramInt, boolean paramBoolean, long paramLong) {
		return 2415708369242740298L;
	}

	public static void toggleMode(boolean paramBoolean) {
		
	}
	
	public  static double weighValue(double paramDouble,
			java.lang.String paramString) {
		return 0.3702239542739004;
	}

}
