/*
 * Passes two fixed words, an int and a price to lookupWeight, which returns a constant float for
 * any input, then inflates its layout.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Apxiagqmv11Activity extends Activity {
	public static float lookupWeight(String order, int client, String dateString, double cost) {
		return 0.25684875f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String word = "cxufshr";
		int multiplier = -335385132;
		String rhyme = "aqbmaag";
		double startPrice = 0.5903695791598301;
		// Arguments map in order: word to order, multiplier to client, rhyme to dateString and
		// startPrice to cost.
		float risk = Apxiagqmv11Activity.lookupWeight(word, multiplier, rhyme, startPrice);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_apxiagqmv11);
	}
}
