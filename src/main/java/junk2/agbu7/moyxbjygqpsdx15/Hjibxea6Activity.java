/*
 * Android screen that calls toggleMode before inflating its layout; toggleMode and isValidName
 * both return false for any input, so the call does not change what is shown.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjibxea6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false, -2118558205333334464L, 0.8209431F);
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_hjibxea6);
	}

	public static boolean isValidName(String name) {
		boolean active = false;
		return active;
	}

	public static boolean toggleMode(boolean enabled, long seed, float ratio) {
		boolean active = false;
		return active;
	}
}
