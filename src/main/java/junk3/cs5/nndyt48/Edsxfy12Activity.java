/*
 * An Android screen whose onCreate calls getSuffix with four fixed locals and then sets its
 * layout; each static helper returns a constant, and their parameters, such as the two enabled
 * flags of getSpeed, are never read.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edsxfy12Activity extends Activity
{

	public static String getSuffix(int limit, float factor, int size, long mask) {
		String suffix = "gboowrdaxm";
		return suffix;
	}

	public static double getOpacity() {
		double opacity = 0.8574648715594106d;
		return opacity;
	}

	public static double getSpeed(boolean enabled, int count, boolean enabled2, double bias) {
		double speed = 0.7461435757394567d;
		return speed;
	}

	public static long getHandle(String mode, boolean enabled, boolean enabled2, String id) {
		long handle = 2050235350639927699L;
		return handle;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int limit = -1388006814;
		float factor = 0.26976168f;
		int size = -629445316;
		long mask = 7298517912901586659L;
		// getSuffix returns the same string for any arguments, so this call does not affect the
		// view set next.
		getSuffix(limit, factor, size, mask);

		setContentView(R.layout.junk3_cs5_nndyt48_activity_edsxfy12);
	}
}
