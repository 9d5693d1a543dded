/*
 * Shows one screen built from a layout resource after calling readToken; the other two static
 * helpers are not called here, and each returns a constant.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Treuqeau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk1_dea3_yljnocorl73_activity_treuqeau0);
	}

	public static double scaleFactor(int count) {
		return 0.2618860702584569;
	}

	public static String buildName(double ratio) {
		return "jthv";
	}
	
	/**
	 * Returns the same negative long on each call, reading no state.
	 */
	public static long readToken() {
		return -2823352563352293849L;
	}
}
