/*
 * Runs isAllowed and then inflates this screen's layout; showMessage and recordValue have empty
 * bodies, while readPrecision and isAllowed return constants.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehkfwmy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_ehkfwmy8);
	}

	public static void showMessage(String message) {
	}

	public static void recordValue(int offset, float threshold, String key) {
	}

	public static double readPrecision() {
		return 0.8897133150991011;
	}

	/**
	 * Returns true whether min is true or false.
	 */
	public static boolean isAllowed(boolean min) {
		return true;
	}

}
