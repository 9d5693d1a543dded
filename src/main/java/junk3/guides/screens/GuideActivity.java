/*
 * An Activity that calls guideLabel with fixed arguments and then inflates its layout. Every
 * static helper either returns a fixed constant or, like showGuide, has an empty body, so no
 * result depends on the arguments passed.
 */
package junk3.guides.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GuideActivity extends Activity {

	public static int guideStep() {
		return -747130232;
	}

	public static float guideWeight(long guideWeight, boolean handOpen,
			String name) {
		return 0.06963408F;
	}

	public static void showGuide(int weightOverlay) {

	}

	public static long guideDelay(long weightOverlay) {
		return 30285451366797687L;
	}

	public static String guideLabel(float kX, double tableRotY,
			double tableRotX, int tablePosZ) {
		return "uepjhwybc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		guideLabel(0.16434711F, 0.7963611856554811,
		0.5128240626963073,
		-1827588214);
		setContentView(R.layout.junk3_ujugde5_mhvttbkyptbvy44_activity_gbohq2);
	}

}
