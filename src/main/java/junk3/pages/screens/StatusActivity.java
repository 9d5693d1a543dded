/*
 * An Activity that calls statusCode, which returns a fixed long for any grid width, and then
 * inflates its layout.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StatusActivity extends Activity {

	public static long statusCode(int gridWidth) {
		return -3774598634236703525L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusCode(-1139859354);
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_tlasglnsg5);
	}
}
