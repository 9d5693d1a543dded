/*
 * An Android screen whose onCreate calls getHeader with a fixed limit before setting its layout;
 * each static helper ignores its arguments and returns a constant, while setHidden has an empty
 * body.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbfbpctnq16Activity extends Activity
{
	public static void setHidden(boolean enabled) {

	}

	public static boolean isExpanded(double factor) {
		boolean expanded = false;
		return expanded;
	}

	public static String getFooter(boolean enabled, long threshold) {
		String footer = "csiuob";
		return footer;
	}

	public static String getHeader(float limit) {
		return "elopq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float limit = 0.8339535f;
		getHeader(limit);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_gbfbpctnq16);
	}
}
