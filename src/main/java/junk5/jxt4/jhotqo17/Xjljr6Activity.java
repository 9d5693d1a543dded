/*
 * Only inflates this screen's layout; buildLabel is not called from onCreate.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xjljr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_xjljr6);
	}

	/**
	 * Returns one fixed string regardless of size, start or end.
	 */
	public static String buildLabel(int size, long start, long end) {
		return "topotcye";
	}

}
