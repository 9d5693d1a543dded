/*
 * An Activity that calls tipScore with fixed arguments before inflating its layout. tipScore
 * returns a fixed float and isTipShown always returns true, and neither uses its parameters.
 */
package junk3.reports.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TipScoreActivity extends Activity {

	public static float tipScore(String tipStamp, float tipOffset, long refXws,
			long refYws) {
		return 0.08698267F;
	}

	public static boolean isTipShown(double isTipShown) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipScore("mlmtayjuo", 0.7406929F,
		-5455813795257203143L,
				-710334849848839104L);
		setContentView(R.layout.junk3_uxopgh2_japhjkgjstoa41_activity_plrodu5);
	}

}
