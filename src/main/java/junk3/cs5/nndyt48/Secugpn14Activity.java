/*
 * An Android screen that calls getMaxSize and ignores its constant result before inflating its
 * layout; setCount has an empty body, and getSpacing and isOpen return fixed values whatever
 * arguments they get.
 */
package junk3.cs5.nndyt48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Secugpn14Activity extends Activity
{

	public static void setCount(int count) {

	}

	public static float getSpacing(boolean enabled, double scale) {
		float spacing = 0.6725193f;
		return spacing;
	}

	public static long getMaxSize() {
		long maxSize = 4623915662315893912L;
		return maxSize;
	}

	public static boolean isOpen(boolean enabled, long size, double weight) {
		boolean open = false;
		return open;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getMaxSize();

		setContentView(R.layout.junk3_cs5_nndyt48_activity_secugpn14);
	}
}
