/*
 * Shows an Activity screen: onCreate calls encodeName with literal arguments, then sets its
 * layout.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rnhppxgt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeName(-257544308797656949L, true);

		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_rnhppxgt7);
	}

	/**
	 * Gives the same string for any seed, with or without prefix.
	 */
	public static String encodeName(long seed, boolean prefix) {
		return "iwdwwgod";
	}

	/**
	 * Returns the same negative int for any score, NaN included.
	 */
	public static int bucketIndex(float score) {
		return -1937256856;
	}
}
