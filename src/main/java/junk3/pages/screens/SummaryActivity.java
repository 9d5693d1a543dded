/*
 * An Activity that calls weighSummary with fixed arguments before inflating its layout.
 * weighSummary returns a fixed double and countSummary a fixed int, and neither reads its
 * parameters or any shared state.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SummaryActivity extends Activity {

	public static double weighSummary(boolean isOverdue, float textLen,
			double bioLen, int bioWeight) {
		return 0.8924813818287765;
	}
	
	public static int countSummary(String summary) {
		return -629114758;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSummary(true, 0.04922694F,
				0.7361463266915341, 1651401233);
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_lnrrocvb9);
	}
	
}
