/*
 * Android screen that calls a constant-returning helper before inflating its layout; the helper's
 * result is discarded, so only the layout takes effect.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ekkgwdsfq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_ekkgwdsfq0);
	}

	public static float loadRatio() {
		float score = 0.1325677F;
		return score;
	}
}
