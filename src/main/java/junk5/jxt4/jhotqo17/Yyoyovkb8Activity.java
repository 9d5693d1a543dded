/*
 * Runs isVisible during creation and then sets this screen's layout; of its five static helpers,
 * publishNote and applyShift do nothing and the other three return constants.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yyoyovkb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_yyoyovkb8);
	}

	/**
	 * Returns true even when flag is false, as it is in the onCreate call.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static float computeAlpha(float min, boolean enabled, String id) {
		return 0.23124504F;
	}

	public static void publishNote(long id, String tag, boolean enabled, String title) {
	}

	public static void applyShift(boolean u, double v, float x, double y) {
	}

	public static float readScore(int level) {
		return 0.58199495F;
	}

}
