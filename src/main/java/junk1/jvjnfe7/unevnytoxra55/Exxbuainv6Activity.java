/*
 * Passes a fixed stamp, message, accuracy and flag to logEvent, whose body is empty, then inflates
 * the layout; buildMessage, pickIndex and formatLabel each return a constant.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Exxbuainv6Activity extends Activity {
	public static String buildMessage(double temp, boolean hot) {
		return "qkujsto";
	}
	public static int pickIndex() {
		return -1496816429;
	}
	public static String formatLabel(float num, double decs, float ds) {
		return "vobrj";
	}
	/**
	 * Nothing is done with the arguments, so a null message cannot throw here, and no output is
	 * written anywhere.
	 */
	public static void logEvent(long stamp, String message, float accuracy, boolean anyMessage) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = -8127084907049217818L;
		String message = "usfaf";
		float accuracy = 0.20775312f;
		boolean anyMessage = false;
		Exxbuainv6Activity.logEvent(timestamp, message, accuracy, anyMessage);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_exxbuainv6);
	}
}
