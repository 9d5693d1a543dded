/*
 * An Android screen that passes a fixed mode string and threshold to prepare during onCreate, then
 * inflates its layout; the other static helpers hand back constants whatever arguments they
 * receive.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bficfu5Activity extends Activity
{

	public static long getDelay(boolean enabled, float weight) {
		long delay = 1383947847457338927L;
		return delay;
	}

	public static boolean isActive() {
		boolean active = false;
		return active;
	}

	public static long getDuration(float factor) {
		long duration = -6469360156014333414L;
		return duration;
	}

	/**
	 * The body is empty, so any mode, including null, and any threshold are accepted and the call
	 * returns at once.
	 */
	public static void prepare(String mode, long threshold) {

	}

	public static float getWeight(String mode, long offset, long limit) {
		float weight = 0.98505616f;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String mode = "ajhidwb";
		long threshold = -7497994447128651766L;
		prepare(mode, threshold);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_bficfu5);
	}
}
