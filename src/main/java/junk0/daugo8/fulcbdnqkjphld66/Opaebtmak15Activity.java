/*
 * Displays one fixed layout on creation; its single static helper returns a constant for any
 * input, and onCreate does not call it.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Opaebtmak15Activity extends Activity {

	public static double computeBlend(double aCount, double aValue, double aKey, float aResult) {
		return 0.5681576368678125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_opaebtmak15);
	}
}
