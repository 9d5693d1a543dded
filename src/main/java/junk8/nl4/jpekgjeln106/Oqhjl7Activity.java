/*
 * An Android screen that sets its layout, then calls fixedLong. Each static helper ignores its
 * parameters: discard does nothing, and the others return a fixed value.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqhjl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_oqhjl7);
		fixedLong(true, "dagtyhtdx", true);
	}

	public static int fixedInt(int number) {
		return -1579638721;
	}

	public static void discard(boolean flag, int number, String text, boolean otherFlag) {}

	public static long fixedLong(boolean flag, String text, boolean otherFlag) {
		return 4969861252247182407L;
	}
	
}
