/*
 * An Android screen that passes a fixed factor to setZoom, whose body is empty, and then sets its
 * layout.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Grxiymc8Activity extends Activity
{
	public static void setZoom(double factor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double factor = 0.20205084373931448d;
		setZoom(factor);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_grxiymc8);
	}
}
