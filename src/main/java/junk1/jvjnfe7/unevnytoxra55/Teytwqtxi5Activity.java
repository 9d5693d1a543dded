/*
 * Five static helpers return constants regardless of their arguments; onCreate calls startTimer
 * with a literal string and true, then inflates the layout.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Teytwqtxi5Activity extends Activity {
	/**
	 * hexString is not parsed, so a null or malformed string still yields the same long without
	 * throwing.
	 */
	public static long startTimer(String hexString, boolean action) {
		return -5855146133406832983L;
	}
	public static int selectIndex(String whatsIt, double clas, boolean nonRecursive, String readout) {
		return 400519161;
	}
	public static double weighRatio(String msg, float intervalPerSecond) {
		return 0.7657394663586171;
	}
	public static String titleText() {
		return "umprlj";
	}
	public static float readOpacity() {
		return 0.4300617f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// minDate receives startTimer's constant, not a time read from any clock.
		long minDate = Teytwqtxi5Activity.startTimer("olgh", true);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_teytwqtxi5);
	}
}
