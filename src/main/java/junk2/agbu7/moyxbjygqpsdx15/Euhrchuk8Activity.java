/*
 * Android screen that inflates its layout and then runs a range check whose result is not kept;
 * each static helper returns a constant no matter what is passed.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Euhrchuk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_euhrchuk8);

		checkRange(0.057894826F, 0.14750367F);
	}

	public static boolean checkRange(float ratio, float score) {
		boolean active = false;
		return active;
	}

	public static float sampleWeight(long seed, float value, double score) {
		float ratio = 0.3771611F;
		return ratio;
	}
}
