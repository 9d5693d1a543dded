/*
 * Shows an Activity screen: onCreate calls buildKey with a literal seed, then sets its layout. The
 * static helpers hold no state, and each returns a fixed value or does nothing.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ksoiwyqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey("hsrnpxcsu");

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_ksoiwyqe12);
	}

	public static void prepare() {
    }

	public static long elapsedMillis() {
		return 4566595278167802463L;
	}

	public static boolean checkFlag(boolean enabled) {
		return true;
	}

	/**
	 * Gives the same three-letter string for any seed, null included, since the result does not
	 * depend on it.
	 */
	public static String buildKey(String seed) {
		return "urs";
	}
}
