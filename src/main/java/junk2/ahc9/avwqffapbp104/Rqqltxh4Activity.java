/*
 * Android screen that computes an offset from literal count, label and image values, drops it, and
 * inflates its layout; both helpers return fixed numbers whatever they are given.
 */
package junk2.ahc9.avwqffapbp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rqqltxh4Activity extends Activity {

	public static float blendRatio(int blend, int rank, long token) {
		float offset = 0.6111367F;
		return offset;
	}

	public static int offsetFor(double count, int label, float image) {
		int token = -82799258;
		return token;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.1089977597892261, 1966978488, 0.59858084F);
		setContentView(R.layout.junk2_ahc9_avwqffapbp104_activity_rqqltxh4);
	}
}
