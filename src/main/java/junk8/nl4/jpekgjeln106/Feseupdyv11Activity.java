/*
 * An Android screen that shows its layout on creation and then calls fixedInt. Every static helper
 * ignores its parameters and returns a fixed int, long, float or double.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Feseupdyv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_feseupdyv11);
		// The helper has no side effects, so this call can be reordered relative to setContentView
		// without changing what the screen shows.
		fixedInt(true, 380758988, "socamic");
	}

	public static double fixedDouble(int number, long size) {
		return 0.21792351428230816;
	}

	public static long fixedLong(String text, long size, boolean flag, long otherSize) {
		return -1840858269999933321L;
	}

	public static double secondFixedDouble(long size, boolean flag) {
		return 0.3565419549994202;
	}

	public static float fixedFloat(String text) {
		return 0.6637225F;
	}

	public static int fixedInt(boolean flag, int number, String text) {
		return 898447517;
	}
	
}
