/*
 * Shows one screen: onCreate calls resetState before inflating the layout. The helpers either
 * return a fixed string or have empty bodies.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fhcuxsvm9Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		// resetState has an empty body, so nothing is reset by this call.
		resetState();
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_fhcuxsvm9);

	}
	
	/**
	 * The three arguments are ignored, and the same string comes back each time.
	 */
	public static String getHeader(boolean paramBoolean1,
			double paramDouble, boolean paramBoolean2) {
		return "mascfqib";
	}

	public static void clearBuffer(int paramInt) {
		
	}
	
	public static void resetState() {
		
	}
	

}
