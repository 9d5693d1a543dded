/*
 * An Android screen that calls isValid with a fixed count and then inflates its layout. The static
 * helpers return hard-coded values; isValid, for example, gives true for any count, including zero
 * or negative ones.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gploykyr1Activity extends Activity
{

	public static long getIndex(String data, long offset, int index) {
		long result = -1642744553830375255L;
		return result;
	}

	public static long getOffsetMs(double factor, long power, String tag) {
		long offsetMs = 7253179817970002484L;
		return offsetMs;
	}

	public static String getTitle(String data, float bias) {
		String title = "cuuah";
		return title;
	}

	public static boolean isValid(int count) {
		boolean valid = true;
		return valid;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int count = 1360193307;
		isValid(count);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_gploykyr1);
	}
}
