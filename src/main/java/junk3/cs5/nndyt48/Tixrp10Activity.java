/*
 * An Android screen that calls getKey with a fixed size and then sets its layout; getKey and
 * getSection return constant strings and never read their parameters.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tixrp10Activity extends Activity
{

	public static String getKey(int size) {
		String key = "naacrva";
		return key;
	}

	public static String getSection(String input, int index) {
		String section = "jafetctdf";
		return section;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int size = -642144466;
		getKey(size);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_tixrp10);
	}
}
