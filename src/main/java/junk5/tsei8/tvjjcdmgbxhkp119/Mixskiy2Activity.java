/*
 * Calls modeIndex once, then inflates a fixed layout; the five static mode helpers share no fields
 * and each returns a constant without reading its parameters.
 */
package junk5.tsei8.tvjjcdmgbxhkp119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mixskiy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeIndex("bvmvj",true);
		setContentView(R.layout.junk5_tsei8_tvjjcdmgbxhkp119_activity_mixskiy2);
    }

	public static String modeLabel(double value, String prefix) {
		return "uhogqsu";
	}public static int modeIndex(String name, boolean enabled) {
		return 1172891106;
	}public static String modeName(float level, boolean active, int index, long time) {
		return "wjbub";
	}public static double modeWeight(boolean primary, boolean secondary, float scale, int count) {
		return 0.26423280568816676;
	}public static boolean isModeActive(double left, double top, double right, double bottom) {
		// Returns true for any four edges, even when left exceeds right or top exceeds bottom.
		return true;
	}



}
