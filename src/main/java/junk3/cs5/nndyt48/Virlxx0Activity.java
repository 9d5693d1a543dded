/*
 * An Android screen that sets its layout first, then calls getBlend with fixed input, offset and
 * mask values and keeps nothing; getBlend and getSerial each return a constant regardless of
 * arguments.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Virlxx0Activity extends Activity
{

	public static float getBlend(float input, float offset, long mask) {
		float blend = 0.0038152337f;
		return blend;
	}

	public static long getSerial(String input, int idx, String tag) {
		long serial = 4126330640592115103L;
		return serial;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cs5_nndyt48_activity_virlxx0);

		float input = 0.20034885f;
		float offset = 0.40993577f;
		long mask = 6037245523411510441L;
		getBlend(input, offset, mask);
	}
}
