/*
 * An Android screen that calls secondFixedLong before attaching its layout. The static helpers
 * ignore their arguments: the two named discard have empty bodies, and the other two return fixed
 * longs.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ucciitd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		secondFixedLong(0.2842551F, true);
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_ucciitd8);
	}

	public static void discard(float ratio, double value, long size) {}

	public static long fixedLong(float ratio, double value, long size) {
		return 4835167045655973744L;
	}

	public static long secondFixedLong(float ratio, boolean flag) {
		return 2539550880737743814L;
	}

	public static void secondDiscard(float ratio, String text) {}
	
}
