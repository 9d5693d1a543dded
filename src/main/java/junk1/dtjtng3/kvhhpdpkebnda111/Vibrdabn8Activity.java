/*
 * Shows one screen built from a layout resource after calling buildPrompt; both static helpers
 * return fixed strings.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vibrdabn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrompt(true, 446774392);
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_vibrdabn8);
	}

	/**
	 * The flag and count are ignored, so the result is always the same non-null string.
	 */
	public static String buildPrompt(boolean flag, int count) {
		return "ctl";
	}

	public static String readLabel() {
		return "cpyjaiq";
	}
}
