/*
 * An Activity that calls meterReady, which returns true for any width and height, and then
 * inflates its layout. meterLabel likewise returns one fixed string for any input.
 */
package junk3.guides.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MeterActivity extends Activity {

	public static String meterLabel(long xCenter, double yCenter, float xSpan,
			String ySpan) {
		return "tdiyix";
	}

	public static boolean meterReady(double width, float height) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterReady(0.01914410270226119,
				0.029908657F);
		setContentView(R.layout.junk3_ujugde5_mhvttbkyptbvy44_activity_ppajototg4);
	}

}
