/*
 * An Android screen that calls isLocked before setting its layout; isLocked returns true and
 * isSelected false for every input, so neither result changes between calls.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jcluetsai2Activity extends Activity
{

	public static boolean isLocked(boolean enabled) {
		boolean locked = true;
		return locked;
	}

	public static boolean isSelected(int mask, String tag, float offset, float limit) {
		boolean selected = false;
		return selected;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean enabled = true;
		isLocked(enabled);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_jcluetsai2);
	}
}
