/*
 * Android screen that asks weightOf for a weight before inflating its layout and keeps nothing
 * from it; tokenId and seedFrom likewise return fixed longs independent of inputs.
 */
package junk2.ahc9.avwqffapbp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Syttdvxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.08401209F, -1783098950);
		setContentView(R.layout.junk2_ahc9_avwqffapbp104_activity_syttdvxq0);
	}

	public static float weightOf(float signal, int token) {
		float score = 0.76228416F;
		return score;
	}

	/**
	 * A null group is accepted since it is never read.
	 */
	public static long tokenId(int image, float input, float signal, String group) {
		long rank = -6476056803266237112L;
		return rank;
	}

	public static long seedFrom(float ratio, long token) {
		long offset = -1876591102619930487L;
		return offset;
	}
}
