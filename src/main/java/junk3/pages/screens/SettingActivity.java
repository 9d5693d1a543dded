/*
 * An Activity that calls settingLabelB with fixed arguments before inflating its layout.
 * settingLabelA, settingLabelB and settingLabelC each return their own fixed string, regardless of
 * the numbers passed.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SettingActivity extends Activity {

	public static String settingLabelA(long rnd) {
		return "ysjp";
	}

	public static String settingLabelB(long rnd, double rng) {
		return "ooxtt";
	}

	public static String settingLabelC(double i) {
		return "khlhv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingLabelB(-2070486484318355020L,
				0.3784613587422593);
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_sabqcg3);
	}
	
}
