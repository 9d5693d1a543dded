/*
 * An Android screen that calls a parameterless helper returning a fixed double before attaching
 * its layout. The other helpers return fixed numbers whatever they receive.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rbwur1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble();
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_rbwur1);
	}

	public static int fixedInt(float ratio, long size) {
		return 744039328;
	}

	public static long fixedLong(double value) {
		return 6417471860238354053L;
	}

	public static double fixedDouble() {
		return 0.9570154578114437;
	}
	
}
