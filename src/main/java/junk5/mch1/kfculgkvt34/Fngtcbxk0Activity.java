/*
 * Sets this screen's layout and then calls storeSample, whose body is empty, so nothing is stored.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fngtcbxk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_fngtcbxk0);
		storeSample(0.023204505F, 2984250146336947258L, 0.4019459F);
	}

	public static void storeSample(float factor, long salt, float bias) {
	}

	/**
	 * Returns false for every count, seed, enabled and label value, a null label included.
	 */
	public static boolean isMatch(int count, long seed, boolean enabled, String label) {
		return false;
	}

}
