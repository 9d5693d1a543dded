/*
 * An Android screen that sets its layout during onCreate. fixedFlag returns false and fixedText
 * returns a fixed string whatever their arguments, so neither changes what is shown.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tekjgxus8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.2970169488367215, 1723992365, 8350228047937649602L);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_tekjgxus8);
	}

	public static boolean fixedFlag(double value, int number, long size) {
		return false;
	}

	public static String fixedText(boolean flag) {
		return "wskwj";
	}
	
}
