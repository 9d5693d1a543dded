/*
 * Sets its layout on creation, then passes four fixed numbers to checkBounds, which returns true
 * for every input; applyOffset has an empty body.
 */
package junk1.jme5.eomaiuftkbm142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jykwqbp1Activity extends Activity {
	public static void applyOffset(double offset, long seed) {
	}
	/**
	 * Returns true whatever the arguments are, NaN or infinite values included, since none of them
	 * is read.
	 */
	public static boolean checkBounds(float expVal, double decay, float weight, double decay2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jme5_eomaiuftkbm142_activity_jykwqbp1);
		float majorScale = 0.81163365f;
		double majorDecay = 0.3991775855513475;
		float majorDecay2 = 0.88817793f;
		double minorDecay = 0.6617989984586238;
		// majorScale fills expVal, and majorDecay2 fills the float weight slot even though its
		// name says decay.
		boolean isUnderBounds = Jykwqbp1Activity.checkBounds(majorScale, majorDecay, majorDecay2, minorDecay);
	}
}
