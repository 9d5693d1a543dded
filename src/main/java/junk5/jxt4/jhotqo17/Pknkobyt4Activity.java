/*
 * Inflates this screen's layout and then calls sendEvent; sendEvent has an empty body, and the
 * other three static helpers each return a constant.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pknkobyt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_pknkobyt4);
		sendEvent(2699195525057839780L, -1872747477, "iskbv");
	}

	public static void sendEvent(long eventId, int payload, String source) {
	}

	/**
	 * Returns true for any bounds, including a start greater than end or a null offset, because no
	 * parameter is read.
	 */
	public static boolean isInRange(double start, double end, String offset) {
		return true;
	}

	public static int computeIndex(String entries, float center) {
		return 852310022;
	}

	public static float readWeight() {
		return 0.41719407F;
	}

}
