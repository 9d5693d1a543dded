/*
 * An Activity that calls scoreHistory, which returns a fixed float for any input, and then
 * inflates its layout.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HistoryActivity extends Activity {

	public static float scoreHistory(double e)
	{
		return 0.41794175F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreHistory(0.4987573747146625);
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_mgyfvpbal1);
	}
	
}
