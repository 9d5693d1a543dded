/*
 * An Android screen that calls getLevel with a fixed threshold and disabled flag before setting
 * its layout. Each static helper returns a hard-coded value without reading its inputs, so
 * getGain, for instance, yields the same result for any level or seed.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ydgymbfl7Activity extends Activity
{

	public static float getWeightRatio(int count, long seed, boolean flag) {
		float ratio = 0.17208779f;
		return ratio;
	}

	public static boolean isReversed(String tag, float scale) {
		boolean reversed = false;
		return reversed;
	}

	public static int getLevel(int threshold, boolean enabled) {
		int level = 696103046;
		return level;
	}

	public static double getGain(int level, boolean valid, double power, long seed) {
		double gain = 0.5645976463892682d;
		return gain;
	}

	public static String getLabel(long seed) {
		return "ngfywbh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int threshold = -1192012176;
		boolean enabled = false;
		getLevel(threshold, enabled);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_ydgymbfl7);
	}
}
