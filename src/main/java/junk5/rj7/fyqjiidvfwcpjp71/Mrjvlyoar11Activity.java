/*
 * Calls formatLabel once and then inflates a fixed layout; the three static helpers return
 * constants and share no fields.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mrjvlyoar11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("oblnmtty",0.6338850646306897);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_mrjvlyoar11);
    }

	public static String formatLabel(String text, double value) {
		// Returns the same literal for any text or value, a null text included, since neither
		// argument is read.
		return "pcfi";
	}public static float readRatioFloat(float ratio) {
		return 0.19630647f;
	}public static long computeLongTotal(double factor, long base, int count) {
		return -1982674107852726540L;
	}



}
