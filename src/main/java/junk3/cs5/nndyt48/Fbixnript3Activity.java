/*
 * An Android screen that inflates its layout, then calls getPadding with fixed mask, threshold,
 * weight and scale values and drops the result. Every static helper here returns a constant
 * without looking at its arguments, so each gives the same output on every call.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fbixnript3Activity extends Activity
{

	public static int getPadding(long mask, float threshold, double weight, float scale) {
		int padding = -1989304092;
		return padding;
	}

	public static float getMargin() {
		float margin = 0.45223725f;
		return margin;
	}

	public static long getTotal(double input, boolean enabled, String label, double limit) {
		long total = 3126999590755831892L;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cs5_nndyt48_activity_fbixnript3);

		long mask = 5009672513294560236L;
		float threshold = 0.10048264f;
		double weight = 0.9855935689763742d;
		float scale = 0.8343792f;
		getPadding(mask, threshold, weight, scale);
	}
}
