/*
 * Shows an Activity screen: onCreate calls labelFor with literal arguments, then sets its layout.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lvdrlbns5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(1870080051, false);

		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_lvdrlbns5);
	}

	/**
	 * Gives the same string for any code and either preferred value.
	 */
	public static String labelFor(int code, boolean preferred) {
		return "nmvqnijaj";
	}

	/**
	 * Returns one fixed string, whatever the value, the two flags and alternative are, null
	 * included.
	 */
	public static String composeMessage(double value, boolean good, boolean better, String alternative) {
		return "drbah";
	}
}
