/*
 * Shows a single screen: onCreate restores base state, calls readStatus with fixed arguments and
 * then inflates its layout. The static helpers keep no state, and each one that returns something
 * gives back a fixed value whatever it is passed.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bdcys6Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		// The int from readStatus is not stored, so this call has no effect on the screen that
		// follows.
		readStatus(0.20598245F, "qtcyvq");
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_bdcys6);

	}
	
	public  static int resolveIndex(float paramFloat,
			java.lang.String paramString, long paramLong) {
		return -1626310824;
	}
	
	public  static boolean isReady(long paramLong,
			java.lang.String paramString, boolean paramBoolean, float paramFloat) {
		return true;
	}
	
	public  static int computeLevel(long paramLong, boolean paramBoolean) {
		return 1404696044;
	}
	
	public  static int readStatus(float paramFloat,
			java.lang.String paramString) {
		return -652592207;
	}
	
	/**
	 * The body is empty, so any string, null included, is accepted and nothing happens.
	 */
	public static void logMessage(java.lang.String paramString) {
		
	}

	
}
