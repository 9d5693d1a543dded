/*
 * An Activity that calls timerSlot before inflating its layout. timerSlot returns a fixed int and
 * timerRate a fixed double, whatever their inputs.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TimerActivity extends Activity {

	public static int timerSlot(float timeoutInMs, double samplingRate) {
		return -1590342415;
	}

	public static double timerRate(long offsetInMs) {
		return 0.3123840136634858;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerSlot(0.76731974F, 0.7605808458800797);
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_wlgjfst0);
	}
}
