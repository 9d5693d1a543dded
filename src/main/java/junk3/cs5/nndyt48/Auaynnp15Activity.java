/*
 * An Android screen that, on creation, runs the base setup, calls getTag and then sets its layout;
 * every static helper here returns a constant and reads none of its parameters.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Auaynnp15Activity extends Activity
{

	public static int getCount(int index, double weight, boolean enabled) {
		int count = 1736000613;
		return count;
	}

	public static float getRatio() {
		float ratio = 0.5873427f;
		return ratio;
	}

	public static boolean checkState(double input, float factor, String mode) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned tag is not kept, so this call changes nothing before the layout is set.
		getTag();

		setContentView(R.layout.junk3_cs5_nndyt48_activity_auaynnp15);
	}

	public static String getTag() {
		return "xgq";
	}
}
