/*
 * An Android screen that calls isReady with a fixed factor during onCreate before setting its
 * layout; each static helper returns a hard-coded value and never reads its inputs.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Awsnpus17Activity extends Activity
{

	public static float getScale() {
		float scale = 0.6341508f;
		return scale;
	}

	public static boolean isReady(double factor, boolean enabled, boolean active) {
		boolean result = false;
		return result;
	}

	public static int getOffset(long mask) {
		int offset = -663433589;
		return offset;
	}

	public static int getLimit(int size) {
		int limit = -1029754377;
		return limit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double factor = 0.16208274544743118d;
		// isReady yields false for these arguments as for any others, and the result is discarded.
		isReady(factor, false, true);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_awsnpus17);
	}
}
