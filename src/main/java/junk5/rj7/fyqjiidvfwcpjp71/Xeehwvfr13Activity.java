/*
 * Calls speedLabel and then inflates a fixed layout; of the five static speed helpers, resetSpeed
 * is empty and the others return constants regardless of arguments.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xeehwvfr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not assigned anywhere.
		speedLabel();
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_xeehwvfr13);
    }

	public static String speedLabel() {
		return "rjoowy";
	}public static double speedRatio(int step, String unit) {
		return 0.2685455836829721;
	}public static void resetSpeed() {
	}public static long speedStamp(int step, double speed) {
		return 4826851963522463718L;
	}public static int speedCount(double speed, float factor) {
		return 1779695787;
	}



}
