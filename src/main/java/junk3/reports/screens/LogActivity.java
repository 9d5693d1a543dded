/*
 * An Activity that calls logLabel with fixed arguments before inflating its layout. logTitle,
 * logLabel, logRatio and logWeight each return a constant regardless of input, and no method reads
 * or writes shared state.
 */
package junk3.reports.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LogActivity extends Activity {

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void showLog() {
	}
	
	public static String logTitle(boolean isCropsEnabled, boolean isFixed, double mTrans, float mScale) {
		return "fblfsyxq";
	}

	public static String logLabel(long vBarWidth, int vBarHeight) {
		return "mfusridbha";
	}

	public static double logRatio(double labelIdX, String labelIdY, int size) {
		return 0.3630538710866029;
	}

	public static double logWeight(float hBarWidth, long hBarLabels, float hBarHeight) {
		return 0.3289911891159938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLabel(-2734420272003143726L, -1768281634);
		setContentView(R.layout.junk3_uxopgh2_japhjkgjstoa41_activity_psqpemmus2);
	}

}
