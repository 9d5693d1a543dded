/*
 * Inflates one layout on creation after computeOffset; the helpers return constants and
 * recordMetric has an empty body, so no metric is saved.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(6653137308488904665L, 137631202);
		setContentView(R.layout.junk7_hwquhd9_awtarib67_activity_buhqsun2);
	}

	public static float computeOffset(long stamp, int index) {
		return 0.41251767F;
	}

	/**
	 * Nothing is written for any ratio, index, tag or weight.
	 */
	public static void recordMetric(double ratio, int index, String tag, float weight) {}

	public static String formatMessage(String label, boolean flag) {
		return "qih";
	}

	public static int loadVersion() {
		return -2110287488;
	}

	/**
	 * Yields the same negative deadline whether flag is true or false.
	 */
	public static long nextDeadline(boolean flag) {
		return -5266326050497333862L;
	}

}
