/*
 * An Activity that calls saverName before inflating its layout. isSaverOn always returns false and
 * isSaverLow always returns true, while saverLevel, saverName and saverLabel return fixed values
 * whatever is passed in.
 */
package junk3.reports.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SaverActivity extends Activity {

	public static boolean isSaverOn(double saverScale, String saverXs) {
		return false;
	}

	public static boolean isSaverLow(float saverLow) {
		return true;
	}

	public static double saverLevel() {
		return 0.12503299849485527;
	}

	public static String saverName(String saverLabel) {
		return "djb";
	}

	public static String saverLabel(long saverLow) {
		return "fasl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saverName("tjuudgf");
		setContentView(R.layout.junk3_uxopgh2_japhjkgjstoa41_activity_thuogs1);
	}
}
