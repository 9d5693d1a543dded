/*
 * Shows one screen built from a layout resource after calling a static method with an empty body.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uakcdlur15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_uakcdlur15);
	}

	/**
	 * Returns one fixed string; both stamps, the text and the value are ignored.
	 */
	public static String buildTag(long stamp, String text, long stamp2, float value) {
		return "lblns";
	}

	public static void runTask() {
	}
}
