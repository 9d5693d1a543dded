/*
 * Inflates one layout on creation after calling countItems, which returns a fixed negative count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ItemCountActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.09793657F);
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_idbakq5);
	}

	/**
	 * The weight argument is not read, so the result is always the same constant.
	 */
	public static int countItems(float weight) {
		return -805211338;
	}

}
