/*
 * An Android screen that calls fixedFlag and then attaches its layout. fixedFlag returns false for
 * any string, null included, and the other helpers return fixed numbers.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cevlxpxbt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag("mlbjrkb");
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_cevlxpxbt4);
	}

	public static long fixedLong() {
		return 4172564015308888698L;
	}

	public static boolean fixedFlag(String text) {
		return false;
	}

	public static float fixedFloat(double value, boolean flag, double otherValue, float ratio) {
		return 0.97427744F;
	}
	
}
