/*
 * Runs a key check and then inflates a layout; the helpers return constants or, for the boost
 * method, do nothing.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gsmsm2Activity extends Activity {
        public static String renderText(double x, double y, double z) {
		return "cmlrmgjixa";
	}

	public static boolean checkKey(long key, String label) {
		return false;
	}

	public static void applyBoost(boolean enable, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check is false for any key and label.
		checkKey(-2479408459749919980L, "csjdkkkoxj");
		setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_gsmsm2);
	}

}
