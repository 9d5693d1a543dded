/*
 * Runs drawBounds with fixed sizes before inflating this screen's layout.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Snfdwxwln7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBounds(0.51996106F, 0.59621346F, 0.17856467F, false);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_snfdwxwln7);
	}

	/**
	 * The body is empty: nothing is drawn and no view is touched, so calling it before
	 * setContentView causes no problem.
	 */
	public static void drawBounds(float width, float height, float offset, boolean enabled) {
	}

}
