/*
 * Runs readFactor before setting this screen's layout; each of its four static helpers returns a
 * constant and shares no fields.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bfehunpn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor("oaq", true);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_bfehunpn5);
	}

	/**
	 * Width and height are not multiplied, so zero, negative or NaN sizes all give the same long.
	 */
	public static long computeArea(double width, double height) {
		return -7118159615628457175L;
	}

	public static double readFactor(String prefix, boolean flag) {
		return 0.4952993864385834;
	}

	public static long computeStamp(String prefix, boolean flag, int count) {
		return 8060188877721048880L;
	}

	public static String readTag() {
		return "oangu";
	}

}
