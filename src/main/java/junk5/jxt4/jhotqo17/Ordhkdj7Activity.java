/*
 * Sets this screen's layout and then calls computeTotal; each of its four static helpers returns
 * one constant and uses no parameters.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ordhkdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_ordhkdj7);
		computeTotal(0.4787535857347013, "anbqmtgas", false, true);
	}

	public static long readDuration() {
		return -8244185750979158973L;
	}

	public static boolean checkFlag(long seed, float score) {
		return false;
	}

	public static String formatCode(double amount, long value, String prefix, String suffix) {
		return "nbn";
	}

	/**
	 * The arguments passed in onCreate give the same long as any other arguments would, null name
	 * included.
	 */
	public static long computeTotal(double value, String name, boolean flag, boolean active) {
		return 661460481282459701L;
	}

}
