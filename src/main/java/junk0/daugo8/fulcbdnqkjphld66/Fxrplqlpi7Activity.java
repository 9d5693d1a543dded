/*
 * Displays one fixed layout on creation after calling readLevel and dropping its value; the three
 * static helpers return constants without reading their arguments or any shared state.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fxrplqlpi7Activity extends Activity {
	

	public static float readLevel() {
		return 0.9693013F;
	}

	public static long computeStamp(int aKey, long aTotal) {
		return 8639981201988756718L;
	}

	public static double computeRatio(float aKey) {
		return 0.8837362141277137;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel();

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_fxrplqlpi7);
	}
	
	
}
