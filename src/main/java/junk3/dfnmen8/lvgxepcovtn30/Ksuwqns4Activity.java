/*
 * Shows an Activity screen: onCreate calls applyMode(true), then sets its layout. applyMode has an
 * empty body, so nothing changes before the view is set.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ksuwqns4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyMode(true);

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_ksuwqns4);
	}

	/**
	 * The result is one fixed double that does not depend on scale, steps, min or max.
	 */
	public static double scaleRatio(double scale, int steps, float min, float max) {
		return 0.3823375807482655;
	}

	public static void applyMode(boolean dryRun) {
    }
}
