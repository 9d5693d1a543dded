/*
 * Shows an Activity screen: onCreate only calls the superclass and sets its layout. The static
 * helpers beside it each return a fixed literal or do nothing.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Olsoad10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_olsoad10);
	}

	/**
	 * The result is the same for any level, ratio, invert flag or tag, a null tag included.
	 */
	public static float calcOffset(int level, float ratio, boolean invert, String tag) {
		return 0.023926556F;
	}

	public static float calcScale(boolean invert) {
		return 0.8779947F;
	}

	public static double sampleRate() {
		return 0.5710563868242714;
	}

	/**
	 * The body is empty, so calling flush has no effect.
	 */
	public static void flush() {
    }

	public static int countItems() {
		return -1447713038;
	}
}
