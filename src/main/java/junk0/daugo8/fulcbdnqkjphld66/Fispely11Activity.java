/*
 * Displays one fixed layout on creation after calling matchText, whose result is dropped; each
 * static helper returns a constant and never reads its arguments.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fispely11Activity extends Activity {
	

	public static boolean checkActive(boolean aResult) {
		return false;
	}

	public static int computeScore(double aTarget) {
		return 1910192779;
	}
	
	/**
	 * Returns false for any label, even null, since the string is never dereferenced.
	 */
	public static boolean matchText(String aLabel, float aOffset, float aAdjust) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchText("jwtyi", 0.052666128F, 0.2111209F);

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_fispely11);
	}
	
}
