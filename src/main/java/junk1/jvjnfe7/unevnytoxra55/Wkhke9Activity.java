/*
 * onCreate only inflates the layout; resolveCode, interpolate and matchPattern return fixed values
 * for any input, and updateScore has an empty body.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wkhke9Activity extends Activity {
	public static int resolveCode(boolean whatever, String fortune) {
		return -1089751988;
	}
	public static float interpolate(long a, float num, boolean validate, float varName) {
		return 0.27767855f;
	}
	public static void updateScore(double str) {
	}
	/**
	 * Returns true for any pattern and input, null included, because neither string is examined.
	 */
	public static boolean matchPattern(long stamp, int limit, String pattern, String input) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_wkhke9);
	}
}
