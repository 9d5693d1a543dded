/*
 * Calls resolveToken with a fixed name, token, prefix and flag before inflating its layout;
 * resolveToken returns one constant long and reads none of its arguments.
 */
package junk1.jme5.eomaiuftkbm142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Obgpdl5Activity extends Activity {
	public static long resolveToken(String data, long id, String suffix, boolean strict) {
		return -5190224555930090521L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String eventName = "uontgyemit";
		long token = -3308123137485647034L;
		String prefix = "obg";
		boolean alphaOnly = false;
		// prefix goes into the suffix slot, and because resolveToken ignores both strings, null or
		// empty values would give the same digest.
		long digest = resolveToken(eventName, token, prefix, alphaOnly);
		setContentView(R.layout.junk1_jme5_eomaiuftkbm142_activity_obgpdl5);
	}
}
