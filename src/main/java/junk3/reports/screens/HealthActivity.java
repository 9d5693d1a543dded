/*
 * An Activity that calls healthScore with fixed arguments before inflating its layout. healthScore
 * returns a fixed double, while healthLabelA and healthLabelB take no input and each return one
 * fixed string.
 */
package junk3.reports.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HealthActivity extends Activity {

	public static double healthScore(long readNum, int writeNum,
			double halfLife, boolean albedo) {
		return 0.7165277609740531;
	}

	public static String healthLabelA() {
		return "dupktyvqin";
	}

	public static String healthLabelB() {
		return "cbihsrnqlq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		healthScore(1279102964306748123L, 1381084173,
		0.09158461729011769, false);
		setContentView(R.layout.junk3_uxopgh2_japhjkgjstoa41_activity_fpquumn0);
	}

}
