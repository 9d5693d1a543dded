/*
 * Shows an Activity screen: onCreate sets its layout, then calls matchesPattern with literal
 * arguments. The helpers keep no state, so the order of calls among them does not matter.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ocxcar6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_ocxcar6);

		matchesPattern("pyrsxuajq", 0.7025054F, "atxlf", -1795551093);
	}

	/**
	 * Returns false for any input, pattern, threshold or flags, null strings included, because
	 * none of them is read.
	 */
	public static boolean matchesPattern(String input, float threshold, String pattern, int flags) {
		return false;
	}

	public static void logEvent(String tag, float value, String label) {
    }

	public static double randomScore() {
		return 0.6285057398782925;
	}
}
