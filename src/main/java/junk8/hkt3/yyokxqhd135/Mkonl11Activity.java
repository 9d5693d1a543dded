/*
 * An Android screen that sets its layout when created and then calls a helper that ignores its
 * three arguments and returns a fixed double.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mkonl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_mkonl11);
		fixedDouble("lnnsl", 0.9248918485319438, true);
	}

	public static double fixedDouble(String text, double value, boolean flag) {
		return 0.14051055554338354;
	}
	
}
