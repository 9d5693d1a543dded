/*
 * An Android screen whose onCreate only runs the base setup and sets its layout; the static
 * helpers return constants or, for refresh, do nothing, and onCreate calls none of them.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Npgmdt11Activity extends Activity
{

	public static float getAlpha() {
		float alpha = 0.7204515f;
		return alpha;
	}

	public static void refresh() {

	}

	public static double getBias(String data, String input, long threshold, float power) {
		double bias = 0.6500376453277084d;
		return bias;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cs5_nndyt48_activity_npgmdt11);
	}
}
