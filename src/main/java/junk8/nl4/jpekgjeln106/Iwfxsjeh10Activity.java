/*
 * An Android screen that calls a helper returning a fixed string for any two ints and flag, then
 * attaches its layout.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iwfxsjeh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(2139362132, -1619738445, false);
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_iwfxsjeh10);
	}

	public static String fixedText(int number, int otherNumber, boolean flag) {
		return "grub";
	}
	
}
