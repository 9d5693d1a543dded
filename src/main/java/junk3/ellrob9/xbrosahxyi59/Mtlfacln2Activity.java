/*
 * Shows an Activity screen: onCreate calls the superclass and sets its layout, and isLocked always
 * returns false.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mtlfacln2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_mtlfacln2);
	}

	public static boolean isLocked() {
		return false;
	}
}
