/*
 * Calls describeMode and then inflates one layout; the helper returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ModeActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_oupqtym10);
	}

	/**
	 * Takes no parameters and keeps no state, so every call yields the identical string.
	 */
	public static String describeMode() {
		return "edtmuhl";
	}

}
