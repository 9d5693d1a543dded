/*
 * Calls countItems with a fixed time and two flags before setting its layout; countItems returns
 * the same negative int whatever those values are.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ceaeoyb8Activity extends Activity {
	public static int countItems(double time, boolean enable, boolean sanitize) {
		return -2090888787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double time = 0.4265193873159352;
		boolean enable = false;
		boolean sanitize = true;
		// Flipping enable or sanitize leaves items unchanged, since countItems reads neither flag.
		int items = Ceaeoyb8Activity.countItems(time, enable, sanitize);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_ceaeoyb8);
	}
}
