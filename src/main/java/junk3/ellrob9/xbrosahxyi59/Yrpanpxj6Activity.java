/*
 * Shows an Activity screen: onCreate calls lookupIndex, then sets its layout. The helpers return
 * fixed literals and share no state.
 */
package junk3.ellrob9.xbrosahxyi59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yrpanpxj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex("sjhinq", 0.6075714F);

		setContentView(R.layout.junk3_ellrob9_xbrosahxyi59_activity_yrpanpxj6);
	}

	public static double baseWeight(int seed) {
		return 0.9804762199120226;
	}

	public static double blendWeight(int seed, double factor, boolean invert) {
		return 0.5468195721988841;
	}

	/**
	 * Gives the same long for any text, null or empty included, so no parse failure can occur.
	 */
	public static long parseStamp(String text) {
		return -6544548229812415465L;
	}

	/**
	 * Returns one negative int for any key, and fallback does not affect the result.
	 */
	public static int lookupIndex(String key, float fallback) {
		return -618558683;
	}
}
