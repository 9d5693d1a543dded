/*
 * Calls applyThreshold once before showing a fixed layout; the four static helpers share no
 * fields, applyThreshold is empty and the rest return constants.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vkcosldwe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(true,309968109,-4978096702622372178L);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_vkcosldwe7);
    }

	public static int thresholdIndex(String name, float ratio, double limit) {
		return 1884250402;
	}public static void applyThreshold(boolean enabled, int level, long timeout) {
	}public static boolean isThresholdSet() {
		// Always false, because applyThreshold stores nothing this method could check.
		return false;
	}public static float thresholdRatio(long total, int count, double limit) {
		return 0.13503516f;
	}



}
