/*
 * Sets its layout first, then calls buildSummary; the five static helpers each return a fixed
 * string, float or boolean and ignore their arguments.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Imjluan3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_imjluan3);
		buildSummary(0.7273349542952078, false, 1020779076, 0.2579384499138664);
	}

	/**
	 * Returns the same non-null string for any ratio, flag and count.
	 */
	public static String buildSummary(double ratio, boolean flag, int count, double ratio2) {
		return "whtfrj";
	}

	/**
	 * Always false, whatever the stamp.
	 */
	public static boolean checkLimit(double ratio, boolean flag, long stamp) {
		return false;
	}
	
	public static float measureSpan(float value, double ratio) {
		return 0.9333938f;
	}
	
	/**
	 * The text argument may be null, since it is never read.
	 */
	public static String buildCaption(int count, String text, boolean flag) {
		return "wsst";
	}
	
	/**
	 * Gives one fixed string for every count, negative counts included.
	 */
	public static String buildSuffix(int count) {
		return "vmxlebfayr";
	}
}
