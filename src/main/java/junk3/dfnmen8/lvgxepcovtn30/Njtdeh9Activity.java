/*
 * Shows an Activity screen: onCreate sets its layout first and then calls isReady, which always
 * returns true.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Njtdeh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_njtdeh9);
		
		isReady();
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns one fixed float for any base and either enabled value.
	 */
	public static float adjustAlpha(float base, boolean enabled) {
		return 0.15326089F;
	}
}
