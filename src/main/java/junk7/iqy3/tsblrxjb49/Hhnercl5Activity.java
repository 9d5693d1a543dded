/*
 * Shows one screen. onCreate calls applyFlags and then sets the layout. Apart from getLabel, which
 * returns a fixed string, every helper has an empty body.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hhnercl5Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		// applyFlags has an empty body, so the two flags change nothing.
		applyFlags(true, false);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_hhnercl5);

	}
	
	public static String getLabel() {
		return "rgqa";
	}
	
	public static void applyFlags(boolean paramBoolean1,
			boolean paramBoolean2) {
		
	}

	/**
	 * The body is empty; calling it has no effect.
	 */
	public static void stopTimer() {
		
	}
	
	public static void updateLayout(float paramFloat,
			double paramDouble, boolean paramBoolean) {
		
	}

	public static void logEvent(java.lang.String paramString) {
		
	}
}
