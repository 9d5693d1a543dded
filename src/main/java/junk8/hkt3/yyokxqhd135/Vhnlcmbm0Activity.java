/*
 * An Android screen that calls a constant-returning helper before attaching its layout. Each
 * static helper ignores input and either returns a fixed value or has an empty body.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vhnlcmbm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble();
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_vhnlcmbm0);
	}

	public static long fixedLong() {
		return -6145124823334358124L;
	}

	public static double fixedDouble() {
		return 0.6182323332867933;
	}

	public static void discard(double value, long size) {}

	public static int fixedInt() {
		return -2090766004;
	}
	
}
