/*
 * Calls labelFor with a stamp and then inflates one layout; labelFor returns a fixed string.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StampLabelActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(4302870935612692734L);
		setContentView(R.layout.junk7_hwquhd9_awtarib67_activity_vcucfrhu3);
	}

	/**
	 * Every stamp maps to the same label.
	 */
	public static String labelFor(long stamp) {
		return "innxxwv";
	}

}
