/*
 * An Android screen that calls a helper returning a fixed string for any double, then attaches its
 * layout.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ukkeplmmx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.6378631546832305);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_ukkeplmmx3);
	}

	public static String fixedText(double value) {
		return "dlpdl";
	}
	
}
