/*
 * Calls isAllowed with a fixed tier before setting the layout; isAllowed returns false for every
 * tier and readCounter returns a constant, so neither can change what the activity shows.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xxmao1Activity extends Activity {
	public static long readCounter() {
		return 3641731169433348007L;
	}
	public static boolean isAllowed(int tier) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tierDecision = 1622965836;
		Xxmao1Activity.isAllowed(tierDecision);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_xxmao1);
	}
}
