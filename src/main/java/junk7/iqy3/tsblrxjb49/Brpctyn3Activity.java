/*
 * Shows one screen: onCreate calls buildCaption with fixed arguments and ignores the result, then
 * sets the layout.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Brpctyn3Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		buildCaption(1473197860, 0.3833520456873988, true, true);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_brpctyn3);

	}
	
	/**
	 * Gives the same string whatever the int, the double and the two flags are.
	 */
	public static String buildCaption(int paramInt, double paramDouble,
			boolean paramBoolean1, boolean paramBoolean2) {
		return "licvlvs";
	}
}
