/*
 * Inflates its layout first, then calls scoreText; scoreText returns a constant and flushBuffer
 * does nothing.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TextScoreActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwquhd9_awtarib67_activity_ouhllwww6);
		scoreText("iwdes");
	}

	/**
	 * Any label, including null, scores the same value since the argument is never dereferenced.
	 */
	public static double scoreText(String label) {
		return 0.5777954189075087;
	}

	public static void flushBuffer(float weight, float weight2, boolean flag) {}

}
