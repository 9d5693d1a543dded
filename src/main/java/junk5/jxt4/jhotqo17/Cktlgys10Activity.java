/*
 * Runs buildKey with fixed numbers during creation and then inflates this screen's layout.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cktlgys10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2355819499796321415L, 0.47859453089315995, 2174398929988359968L, true);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_cktlgys10);
	}

	/**
	 * Returns the same string for every seed, factor, salt and flag, since no input is read.
	 */
	public static String buildKey(long seed, double factor, long salt, boolean strong) {
		return "pjhsyxrge";
	}

}
