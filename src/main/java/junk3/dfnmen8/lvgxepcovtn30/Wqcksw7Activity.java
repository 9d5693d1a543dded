/*
 * Shows an Activity screen: onCreate sets its layout and then calls isAllowed. Each static helper
 * returns a fixed literal whatever its arguments, and no state is shared.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wqcksw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_wqcksw7);

		isAllowed("tlga", "kib", 0.92113644F);
	}

	public static float mixGain(String mode, float amount, boolean exact, String channel) {
		return 0.55201286F;
	}

	public static float pickWeight(int level, String label) {
		return 0.65583116F;
	}

	/**
	 * Gives the same long for any coordinates and zoom, so no range rules apply to lat or lon.
	 */
	public static long encodeStamp(float lat, boolean positive, double lon, int zoom) {
		return 5036838545047737962L;
	}

	public static double currentRate() {
		return 0.4047662633827489;
	}

	/**
	 * Returns false for every key, secret and threshold, so no combination is accepted. Null
	 * strings are not dereferenced.
	 */
	public static boolean isAllowed(String key, String secret, float threshold) {
		return false;
	}
}
