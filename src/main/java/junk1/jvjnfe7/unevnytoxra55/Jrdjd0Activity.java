/*
 * Five static helpers each return a fixed number or flag regardless of their arguments; onCreate
 * calls only sumTotal with a fixed step, base and exponent before inflating the layout.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jrdjd0Activity extends Activity {
	public static boolean hasEntry(int index, long stamp, String key) {
		return false;
	}
	/**
	 * The result does not depend on step, base or exp, so a large step cannot cause overflow or
	 * rounding here.
	 */
	public static int sumTotal(long step, float base, double exp) {
		return 1938573114;
	}
	public static int measureSpan(long step, double n, boolean SFlag, String coolFace) {
		return -1930253926;
	}
	public static float scaleRatio(float cScale) {
		return 0.0959906f;
	}
	/**
	 * Returns true for every input, null strings included, because no argument is examined.
	 */
	public static boolean validateInput(String inString, float base, String format, boolean useRegEx) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long step = 8708827198632066489L;
		float base = 0.54990244f;
		double exp = 0.9520379427512669;
		int sum = Jrdjd0Activity.sumTotal(step, base, exp);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_jrdjd0);
	}
}
