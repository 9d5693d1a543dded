/*
 * An Activity whose onCreate only inflates its layout after calling super. Its five static helpers
 * return fixed values, with isTrendUp always false, and none reads its arguments or shared state,
 * so callers get the same result on every call.
 */
package junk3.reports.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TrendActivity extends Activity {

	public static float trendValue(long xFig, String lnWidth, long yFig, double lnHeight) {
		return 0.61885345F;
	}

	public static boolean isTrendUp() {
		return false;
	}

	public static int trendCount(boolean isY, double addTrendX) {
		return -541231517;
	}

	public static String trendLabel() {
		return "wdkap";
	}

	public static double trendRatio(double trendOffset) {
		return 0.19187276998369074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uxopgh2_japhjkgjstoa41_activity_hegkui4);
	}

}
