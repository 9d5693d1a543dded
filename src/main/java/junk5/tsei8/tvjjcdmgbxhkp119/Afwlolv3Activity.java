/*
 * Calls mixColors with two strings and two flags, then inflates a fixed layout; each of the five
 * static tint helpers ignores its arguments and returns a constant, with no state shared between
 * them.
 */
package junk5.tsei8.tvjjcdmgbxhkp119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Afwlolv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColors("wplkathbn","tsifclo",true,true);
		setContentView(R.layout.junk5_tsei8_tvjjcdmgbxhkp119_activity_afwlolv3);
    }

	public static float mixColors(String first, String second, boolean blend, boolean opaque) {
		return 0.4451278f;
	}public static float tintStrength(float amount, boolean inverted, String color) {
		return 0.7492192f;
	}public static long tintLevel(boolean enabled, float amount, int steps, double factor) {
		return -3768373572002981938L;
	}public static long tintSeed(float amount) {
		return 5819314320094610379L;
	}public static int tintCount() {
		// Takes no arguments and returns the same int on each call.
		return -1518674407;
	}



}
