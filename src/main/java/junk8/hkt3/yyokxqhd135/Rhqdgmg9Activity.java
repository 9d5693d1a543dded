/*
 * An Android screen that calls a constant-returning helper before setting its layout. The helper
 * has no side effects.
 */
package junk8.hkt3.yyokxqhd135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rhqdgmg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk8_hkt3_yyokxqhd135_activity_rhqdgmg9);
	}

	public static long fixedLong() {
		return 6307932081851701469L;
	}
	
}
