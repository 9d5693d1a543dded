/*
 * Calls isPanelOpen once before inflating a fixed layout; all three static helpers ignore their
 * arguments and return constants, with no fields shared between them.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Skxpal9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPanelOpen(0.09216368f,false,677748100,false);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_skxpal9);
    }

	public static int countEnabled(boolean first, boolean second, long mask) {
		return -132520679;
	}public static long sumLongValue(boolean enabled, long value) {
		return 3226670916062401532L;
	}public static boolean isPanelOpen(float offset, boolean animated, int panelId, boolean locked) {
		// Reports false for every offset, panel id and flag combination.
		return false;
	}



}
