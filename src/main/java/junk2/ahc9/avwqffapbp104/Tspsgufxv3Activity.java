/*
 * Android screen that looks up a value for a literal token, discards it and inflates its layout;
 * the other helpers give a fixed level, time or support flag.
 */
package junk2.ahc9.avwqffapbp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tspsgufxv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		valueAt(8325942011268861467L);
		setContentView(R.layout.junk2_ahc9_avwqffapbp104_activity_tspsgufxv3);
	}

	public static float baseLevel() {
		float image = 0.2424801F;
		return image;
	}

	public static long timeFor(float token) {
		long image = 3215796640426094748L;
		return image;
	}

	public static float valueAt(long token) {
		float query = 0.9640286F;
		return query;
	}

	/**
	 * Returns false for either group flag and any token.
	 */
	public static boolean isSupported(boolean group, String token) {
		boolean blend = false;
		return blend;
	}
}
