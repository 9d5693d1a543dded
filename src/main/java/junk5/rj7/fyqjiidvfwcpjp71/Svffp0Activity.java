/*
 * Calls defaultTitle and then inflates a fixed layout; the five static helpers hold no state,
 * resetCounter does nothing, and the others return constants.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Svffp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is not stored or shown, so the layout does not depend on it.
		defaultTitle();
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_svffp0);
    }

	public static long buildLongKey(String name, float x, double scale, float y) {
		return -1506624442726998276L;
	}public static long durationFromFloat(float seconds) {
		return -1385710529961344335L;
	}public static void resetCounter(int start, boolean notify) {
	}public static String labelForState(double value, long time, boolean active) {
		return "jlyh";
	}public static String defaultTitle() {
		return "mclyn";
	}



}
