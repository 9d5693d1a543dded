/*
 * Shows one screen built from a layout resource after calling buildPrefix; the three static
 * helpers each return a fixed value.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Swuqda12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("pvg", 0.19887179f);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_swuqda12);
	}

	public static float readRadius() {
		return 0.6732097f;
	}

	/**
	 * The input text is ignored, so any text, null included, gives the same string.
	 */
	public static String buildPrefix(String text, float value) {
		return "xfjamvt";
	}
	
	/**
	 * Returns one double whatever the text, ratio and flag are.
	 */
	public static double computeBias(String text, double ratio, boolean flag) {
		return 0.06826386695449749;
	}
}
