/*
 * Shows one screen built from a layout resource after calling a static method with an empty body.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cpnovtjck4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_cpnovtjck4);
	}

	/**
	 * Has no body and no state, so repeated calls do nothing.
	 */
	public static void clearCache() {
	}
}
