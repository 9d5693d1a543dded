/*
 * An Activity that inflates its layout and then calls showAlert. showAlert and logAlert have empty
 * bodies, and alertMessage, alertLevel and alertScale return fixed values regardless of input.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AlertActivity extends Activity {

	public static String alertMessage(long alertTime, boolean urgent) {
		return "yarlkalp";
	}

	public static void logAlert(long alertTime,int code,String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_ucxhbc2);
		showAlert(7388968443420898371L,
				0.24363106F);
	}

	public static void showAlert(long studentId, float headId)
	{
	}

	public static float alertLevel() {
		return 0.75494015F;
	}

	public static float alertScale(double freeSpace) {
		return 0.9404397F;
	}

}
