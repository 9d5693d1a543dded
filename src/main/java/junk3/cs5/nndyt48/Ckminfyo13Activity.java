/*
 * An Android screen that, in onCreate, calls getRate with locally fixed values before inflating
 * its layout. Each static helper here ignores its parameters and returns one constant, and reset
 * does nothing, so the order of calls between them has no effect.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckminfyo13Activity extends Activity
{

	public static long getSeed(float min, float max, boolean round) {
		long seed = -4686350955921649378L;
		return seed;
	}

	public static void reset() {

	}

	public static double getAngle(String mode, boolean enabled) {
		double angle = 0.22953007888928456d;
		return angle;
	}

	public static double getRadius(double power, long offset, int scale, boolean enabled) {
		double radius = 0.9233361960035069d;
		return radius;
	}

	public static double getRate(float min, boolean enabled, int max, float factor) {
		double rate = 0.9622453601825403d;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float min = 0.98265946f;
		boolean round = true;
		int max = -459248846;
		float factor = 0.14092308f;
		// The local named round fills getRate's enabled parameter; the returned rate is discarded.
		getRate(min, round, max, factor);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_ckminfyo13);
	}
}
