/*
 * Shows one screen built from a layout resource after calling a static title builder with fixed
 * arguments.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Smxtouhuc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.06468701f, 1695529024);
		setContentView(R.layout.junk1_dea3_yljnocorl73_activity_smxtouhuc1);
	}

	/**
	 * Returns one fixed string whatever value and count are; the result is never null.
	 */
	public static String formatTitle(float value, int count) {
		return "yqodn";
	}
}
