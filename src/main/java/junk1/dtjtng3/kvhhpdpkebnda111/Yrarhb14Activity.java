/*
 * Shows one screen built from a layout resource after calling measureWidth; the three static
 * helpers return a fixed float, long and string.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yrarhb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("vis", "oyxftppalo");
		setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_yrarhb14);
	}

	/**
	 * Neither string is read, so null or empty input gives the same float.
	 */
	public static float measureWidth(String text, String label) {
		return 0.21348548f;
	}

	public static long readMarker() {
		return -9139201036554993801L;
	}

	/**
	 * Returns the same string for every stamp, negative stamps included.
	 */
	public static String buildKey(long stamp) {
		return "qbkdtfktb";
	}
}
