/*
 * Displays one fixed layout and afterwards calls checkEmpty, ignoring its result. Every static
 * helper here returns a constant or nothing, independent of its arguments, so no state is shared.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Knbbtn6Activity extends Activity {

	public static float readRatio(long aHash, int aBase) {
		return 0.2629084F;
	}
	
	public static boolean checkEmpty() {
		return false;
	}

	public static void resetAll() {
	}

	public static int computeLevel(long aFactor) {
		return 260184712;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_knbbtn6);
		
		checkEmpty();
	}

}
