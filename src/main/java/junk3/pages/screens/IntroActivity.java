/*
 * An Activity that calls applyIntro with fixed arguments before inflating its layout. applyIntro
 * and getSampleRatio each return a constant, whatever their inputs.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IntroActivity extends Activity {

	public static int applyIntro(double depDelay, long lineLen) {
		return -1508514108;
	}

	public static double getSampleRatio() {
		return 0.4250560654658515;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntro(0.9376739893967264, -8594573866240305153L);
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_brmydwcd4);
	}
	
}
