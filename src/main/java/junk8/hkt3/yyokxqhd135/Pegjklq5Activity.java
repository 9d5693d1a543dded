/*
 * An Android screen that only attaches its layout when created. Its one helper returns false for
 * any three long arguments.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pegjklq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_pegjklq5);
	}

	public static boolean fixedFlag(long size, long otherSize, long thirdSize) {
		return false;
	}
	
}
