/*
 * Displays one fixed layout on creation; neither static helper reads its arguments or touches
 * state, and onCreate calls neither.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Avoexvc13Activity extends Activity {
	

	public static void clearState() {
	}

	public static boolean testRange(float aScore, long aValue, int aHash, float aCount) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_avoexvc13);
	}
}
