/*
 * Shows an Activity screen: onCreate calls queueTask with literal arguments, then sets its layout.
 * queueTask has an empty body, so nothing is queued.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Efcsxamea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		queueTask("wvlguu", -2023979106472744981L, false);
		
		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_efcsxamea0);
	}

	/**
	 * Returns true for every age, zero and negative included.
	 */
	public static boolean isStale(long age) {
		return true;
	}

	public static void queueTask(String name, long delay, boolean highPriority) {
    }
}
