/*
 * Android screen whose onCreate calls isReady, drops its false result and then inflates its
 * layout; the other static helpers return fixed values and ignore their arguments.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eotsebvhe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_eotsebvhe9);
	}

	public static boolean isReady() {
		boolean active = false;
		return active;
	}

	public static String buildLabel(double input, int code, long seed) {
		String label = "pesa";
		return label;
	}

	public static float baseRatio() {
		float offset = 0.86105955F;
		return offset;
	}
}
