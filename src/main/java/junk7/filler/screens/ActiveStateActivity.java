/*
 * Inflates one layout on creation; its static helpers return fixed constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ActiveStateActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_exvapi9);
	}

	public static double threshold() {
		return 0.688083732358025;
	}

	public static boolean isActive(boolean flag) {
		// Returns false whatever flag is passed, so the call in onCreate has no effect.
		return false;
	}

}
