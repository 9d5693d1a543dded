/*
 * An Android screen that calls getColumns during onCreate, discards the constant it returns, and
 * inflates its layout; getHeight and getWidth likewise return fixed values without reading their
 * parameters.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hkilhxhw9Activity extends Activity
{

	public static double getHeight(double offset, int idx, boolean enabled, String input) {
		double height = 0.09180891085771548d;
		return height;
	}

	public static float getWidth(boolean enabled) {
		float width = 0.10368514f;
		return width;
	}

	public static int getColumns() {
		int columns = 2014796221;
		return columns;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getColumns();

		setContentView(R.layout.junk3_cs5_nndyt48_activity_hkilhxhw9);
	}
}
