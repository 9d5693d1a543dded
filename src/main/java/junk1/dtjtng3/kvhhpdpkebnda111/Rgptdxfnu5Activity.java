/*
 * Shows one screen built from a layout resource after calling a static method whose body is empty.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rgptdxfnu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_rgptdxfnu5);
	}

	/**
	 * Does no work and touches no view, so it can run before setContentView.
	 */
	public static void refreshView() {
	}

}
