/*
 * Inflates its layout first and then calls deriveStamp; the three static helpers return constants
 * and keep no state.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DerivedStampActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwquhd9_awtarib67_activity_qptprh0);
		deriveStamp(0.40698838772311274);
	}

	public static boolean isReachable(long stamp, double ratio) {
		return true;
	}

	/**
	 * The ratio is not read, so any input derives the same negative stamp.
	 */
	public static long deriveStamp(double ratio) {
		return -3754822345756510177L;
	}

	public static long readBaseTime() {
		return 8117931399719950307L;
	}

}
