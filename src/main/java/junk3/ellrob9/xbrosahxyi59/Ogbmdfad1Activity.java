/*
 * Shows an Activity screen: onCreate calls hashStamp, then sets its layout. Each static helper
 * returns a fixed literal, except logAction, which does nothing, so no state is shared.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ogbmdfad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashStamp(-6840942288172241374L, false, "ospwumyfsy");

		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_ogbmdfad1);
	}

	/**
	 * Gives the same long for any stamp, urgent flag and channel, a null channel included.
	 */
	public static long hashStamp(long stamp, boolean urgent, String channel) {
		return -771888162524194813L;
	}

	public static String renderCaption(long timestamp, double progress) {
		return "sfxce";
	}

	public static void logAction(int code, boolean success, String details) {
    }

	/**
	 * Returns true for every combination of steady, locked and count.
	 */
	public static boolean shouldRetry(boolean steady, boolean locked, int count) {
		return true;
	}

	public static float ratioFor(int value) {
		return 0.61080444F;
	}
}
