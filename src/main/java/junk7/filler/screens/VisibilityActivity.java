/*
 * Checks nothing before inflating its layout: isVisible returns false for any weight.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class VisibilityActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false does not stop setContentView, which runs next either way.
		isVisible(0.21399099F);
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_hrwomhuyj4);
	}

	public static boolean isVisible(float weight) {
		return false;
	}

}
