/*
 * An Android screen that sets its layout first and only afterwards calls getFactor, whose fixed
 * return value is not kept; getFactor ignores both its arguments.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bxima6Activity extends Activity
{

	public static float getFactor(String mode, boolean enabled) {
		float factor = 0.7147392f;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cs5_nndyt48_activity_bxima6);

		String mode = "jafhukgfr";
		boolean enabled = true;
		getFactor(mode, enabled);
	}
}
