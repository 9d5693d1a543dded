/*
 * An Activity that calls tipWeight with fixed arguments and then inflates its layout. Every static
 * helper returns a constant or has an empty body, whatever its arguments.
 */
package junk3.guides.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TipActivity extends Activity {

	public static float tipWeight(double sunriseAngle, boolean canReveal) {
		return 0.48122013F;
	}

	public static long tipDelay(int tipDelay) {
		return -5630218910685471072L;
	}

	public static long tipStamp(String tipStamp) {
		return 5224804661760031088L;
	}

	/**
	 * The body is empty, so a call has no effect for any argument.
	 */
	public static void showTip(double xPos, String yPos, String angle,
			boolean isVertical) {

	}

	public static int tipCount() {
		return -126038673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipWeight(0.4201225681833076, true);
		setContentView(R.layout.junk3_ujugde5_mhvttbkyptbvy44_activity_wwunn0);
	}

}
