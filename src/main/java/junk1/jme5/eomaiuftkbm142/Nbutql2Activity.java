/*
 * Builds four fixed arguments, passes them to measureWeight, then inflates the activity layout;
 * measureWeight returns the same double for any count, blur value, spread or id.
 */
package junk1.jme5.eomaiuftkbm142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nbutql2Activity extends Activity {
	public static double measureWeight(int count, float blurValue, float spread, long id) {
		return 0.5549982380630704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int level = 832438458;
		float prominence = 0.18725932f;
		float trailOff = 0.7509709f;
		long jitter = 2803184281402573852L;
		// Arguments map in order: level to count, prominence to blurValue, trailOff to spread and
		// jitter to id.
		double weight = Nbutql2Activity.measureWeight(level, prominence, trailOff, jitter);
		setContentView(R.layout.junk1_jme5_eomaiuftkbm142_activity_nbutql2);
	}
}
