/*
 * Sets the content view first and then calls a static reader that returns a constant long.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tfsgpsnh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dea3_yljnocorl73_activity_tfsgpsnh10);
		readStamp();
	}

	/**
	 * Has no parameters or state; every call yields the same value.
	 */
	public static long readStamp() {
		return -4647326869884456443L;
	}
}
