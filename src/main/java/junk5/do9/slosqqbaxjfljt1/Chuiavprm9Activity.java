/*
 * Creates a screen that shows one fixed layout; its static helpers each return a constant,
 * whatever their arguments.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Chuiavprm9Activity extends Activity {
    	public static long computeTimestamp(int code, boolean enabled, boolean strict) {
		return 220108767296407691L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag check always returns true and its result is not kept, so it has no effect on
		// the layout.
		checkFlags(0.31244000456577725d, 0.24339366f, -1681366244, 7551095478262324478L);
		setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_chuiavprm9);
	}

	public static boolean checkFlags(double ratio, float weight, int code, long seed) {
		return true;
	}


    	public static int readCode() {
		return -1574081206;
	}
}
