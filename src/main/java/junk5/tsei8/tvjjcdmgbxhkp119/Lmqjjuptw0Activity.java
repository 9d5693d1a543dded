/*
 * Calls timerDelta once before setting a fixed layout; the five static timer helpers keep no timer
 * state, resetTimer is empty and the others return constants regardless of elapsed time, labels or
 * pause flags.
 */
package junk5.tsei8.tvjjcdmgbxhkp119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lmqjjuptw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerDelta(0.5273192656123238,8785317676438433273L,"cyrkwlfft",0.506882f);
		setContentView(R.layout.junk5_tsei8_tvjjcdmgbxhkp119_activity_lmqjjuptw0);
    }

	public static double timerDelta(double elapsed, long start, String label, float speed) {
		return 0.05764051290154204;
	}public static void resetTimer() {
	}public static float timerProgress(int step, long elapsed, boolean paused, int total) {
		return 0.43717498f;
	}public static boolean isTimerDone(double elapsed, long limit, boolean paused) {
		// Stays false for every elapsed value and limit, so it never reports a finished timer.
		return false;
	}public static long timerStamp(long start, String label, boolean paused, long end) {
		return 2403786466099084319L;
	}



}
