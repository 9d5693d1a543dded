/*
 * Inflates one fixed layout in onCreate; the four static helpers share no state and each returns a
 * constant, ignoring every argument.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ebuqkj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.9224346453068795);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_ebuqkj6);
    }

	public static double scaleDouble(double value) {
		return 0.6378506641176704;
	}public static double mixDouble(boolean enabled, float weight, int start, int end) {
		return 0.5617551040302566;
	}public static boolean checkFlag(String name, float threshold, long from, long to) {
		// checkFlag yields false for every name, threshold and time span; testRange below does the
		// same for any bounds and value.
		return false;
	}public static boolean testRange(int min, int max, long value) {
		return false;
	}



}
