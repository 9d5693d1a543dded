/*
 * Runs readSeed, a static method returning a constant, and then sets this screen's layout.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sfdkhh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_sfdkhh13);
	}

	/**
	 * Gives the same long on every call; no random state or seeding is involved.
	 */
	public static long readSeed() {
		return 936358960794545219L;
	}

}
