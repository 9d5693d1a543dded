/*
 * Calls rangeScale once and then inflates a fixed layout; both range checks return false and the
 * other two helpers return fixed numbers, whatever the input.
 */
package junk5.tsei8.tvjjcdmgbxhkp119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ejxsngp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step count is not read and the double result is dropped.
		rangeScale(1439817032);
		setContentView(R.layout.junk5_tsei8_tvjjcdmgbxhkp119_activity_ejxsngp4);
    }

	public static boolean rangeFlag(boolean inclusive, float limit, int index) {
		return false;
	}public static double rangeScale(int steps) {
		return 0.9752746210397569;
	}public static boolean rangeCheck(long value, boolean inclusive, double limit) {
		return false;
	}public static float rangeMax() {
		return 0.9495731f;
	}



}
