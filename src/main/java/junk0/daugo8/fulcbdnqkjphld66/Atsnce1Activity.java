/*
 * Displays one fixed layout on creation; its static helpers return constants whatever their
 * arguments, so they hold and change no state.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Atsnce1Activity extends Activity {
	
	public static boolean checkFlag(boolean aValue) {
		return false;
	}
	public static int computeCode() {
		return -1572065273;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always yields false, and the result is dropped.
		checkFlag(false);

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_atsnce1);
	}
	
}
