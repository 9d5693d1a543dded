/*
 * An Android screen that sets its layout and then calls fixedInt. The static helpers read none of
 * their arguments and return constants, so their results never vary with input.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vcbpxvprl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_vcbpxvprl2);
		fixedInt(false, "ftosh", 0.8466217F);
	}

	public static int fixedInt(boolean flag, String text, float ratio) {
		return -437846639;
	}

	public static double fixedDouble() {
		return 0.2661593036992085;
	}

	public static String fixedText(float ratio, long size, double value, String text) {
		return "baeo";
	}
	
}
