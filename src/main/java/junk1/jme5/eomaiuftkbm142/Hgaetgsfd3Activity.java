/*
 * Inflates one fixed layout when the activity is created; computeSeed and scaleValue each return a
 * constant, so scaleValue's seed argument changes nothing.
 */
package junk1.jme5.eomaiuftkbm142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hgaetgsfd3Activity extends Activity {
	public static long computeSeed() {
		return -5467746248961206585L;
	}
	public static float scaleValue(int seed) {
		return 0.65576994f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = Hgaetgsfd3Activity.computeSeed();
		setContentView(R.layout.junk1_jme5_eomaiuftkbm142_activity_hgaetgsfd3);
	}
}
