/*
 * An Android screen whose onCreate runs the framework setup, calls getStamp with a fixed scale,
 * then inflates its own layout; the static helpers return fixed values regardless of their
 * arguments.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aenhurq4Activity extends Activity
{
	public static String getLabel(boolean isVisible, boolean isEnabled, int count, double ratio) {
		return "hxx";
	}

	public static void idle() {

	}

	public static long getStamp(float scale) {
		long time = -3163567388226151435L;
		return time;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float scale = 0.41638398f;
		getStamp(scale);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_aenhurq4);
	}
}
