/*
 * Sets its layout on creation and then calls logEvent, whose empty body records nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EventLogActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_eexfuqo8);
		logEvent(0.48100996F, "qigsy", -968107580, 1340744535528964046L);
	}

	/**
	 * No-op: none of the four arguments, including the label, is read.
	 */
	public static void logEvent(float weight, String label, int index, long stamp) {}

}
