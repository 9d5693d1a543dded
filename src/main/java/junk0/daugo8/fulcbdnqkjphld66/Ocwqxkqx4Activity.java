/*
 * Displays one fixed layout on creation after calling buildKey and discarding the returned string.
 * All four static helpers return constants regardless of input and share no state.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ocwqxkqx4Activity extends Activity {
	

	public static String buildKey(long aScale, boolean aCount) {
		return "kts";
	}

	public static long computeSeed(float aOffset, boolean aKey, boolean aScale, boolean aEpsilon) {
		return -4511979619242241416L;
	}

	/**
	 * Neither string argument is read, so null inputs return the same constant.
	 */
	public static long hashPair(String aRate, String aValue, long aResult) {
		return 2923902063149624355L;
	}
	
	public static String buildTag(float aIndex, float aResult) {
		return "tikwnhfmd";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-9100779112927060048L, false);
		
		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_ocwqxkqx4);
	}
}
